/*
 * Checks SessionRecord.fromBean, which copies a PositionConfigBean's fields into a record exposed
 * under its own getter names. It also covers copy() together with equals and hashCode, the
 * remaining-time and TTL getters, and toString. A single fully filled bean built by record()
 * serves every case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Collections;

import org.junit.Test;

public class SessionRecordTest {

    private static SessionRecord record() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp-1");
        bean.setVAdPosId("v-1");
        bean.setVadPosName("splash");
        bean.setAdPosName("home");
        bean.setAdPositionType(3);
        bean.setAdPositionTypeName("banner");
        bean.setStgId("stg-7");
        bean.setStgName("default");
        bean.setCrowdId("crowd-2");
        bean.setModuleId("mod-1");
        bean.setModuleName("feed");
        bean.setEcpmLimit(40);
        bean.setShowLimit(5);
        bean.setConfigFromCache(true);
        bean.setUsePresetCache(true);
        bean.setUseLocalStgReason("offline");
        bean.setAlgStrategy(true);
        bean.setPredictEcpmMap(Collections.singletonMap("gdt", 1.5));
        bean.setPredictId("p-9");
        bean.setAutoStrategyType(2);
        return SessionRecord.fromBean(bean);
    }

    @Test
    public void fromBeanFillsTheRecord() {
        SessionRecord r = record();
        assertEquals("cp-1", r.getCpAdPosId());
        assertEquals("v-1", r.getVAdPosId());
        assertEquals("splash", r.getVAdPosName());
        assertEquals("home", r.getAdPosName());
        assertEquals(3, r.getAdPositionType());
        assertEquals("banner", r.getAdPositionTypeName());
        // The record exposes bean fields under other names: stgId as url4, stgName as level,
        // crowdId as author2, moduleId as region and moduleName as name2.
        assertEquals("stg-7", r.getUrl4());
        assertEquals("default", r.getLevel());
        assertEquals("crowd-2", r.getAuthor2());
        assertEquals("mod-1", r.getRegion());
        assertEquals("feed", r.getName2());
        // ecpmLimit 40 reads back as maxRetries, and showLimit 5 as count.
        assertEquals(40, r.getMaxRetries());
        assertEquals(5, r.getCount());
        // Every boolean set on the bean is true, so both isFlagged and isEnabled must read true.
        assertTrue(r.isFlagged());
        assertEquals("offline", r.getStatus());
        assertTrue(r.isEnabled());
        assertEquals("p-9", r.getUrl3());
        // autoStrategyType 2 is exposed through both getPageSize and getAttempts.
        assertEquals(2, r.getPageSize());
        assertEquals(2, r.getAttempts());
    }

    @Test
    public void copyIsEqualWithEqualHashAndADifferingFieldIsNot() {
        SessionRecord r = record();
        SessionRecord copy = r.copy();
        assertNotSame(r, copy);
        // The copy is a different object, yet it equals the source and has the same hash code.
        assertEquals(r, copy);
        assertEquals(r.hashCode(), copy.hashCode());
        // Changing only the name breaks equality, so equals includes that field.
        copy.setName("other");
        assertNotEquals(r, copy);
    }

    @Test
    public void remainingTimesAndQualityReadWhatWasSet() {
        SessionRecord r = record();
        long now = System.currentTimeMillis();
        r.startTime = now - 60_000;
        r.endTime = now + 60_000;
        // startTime is a minute ago and endTime a minute ahead, so the remaining time is about
        // 60,000 ms less the time since now was read; the lower bound of 50,000 allows for that
        // delay.
        long remaining = r.getRemainingTime();
        assertTrue(String.valueOf(remaining), remaining > 50_000 && remaining <= 60_000);
        r.expiry = 10_000L;
        r.setTimestamp(4_000);
        // expiry 10,000 minus timestamp 4,000 gives 6,000.
        assertEquals(6_000, r.getRemainingTtl());
        r.setQuality(7);
        assertEquals(7, r.getQuality());
    }

    @Test
    public void toStringShowsTheFields() {
        String text = record().toString();
        // The text must include the module id and the module name copied from the bean.
        assertTrue(text, text.contains("mod-1") && text.contains("feed"));
    }
}
