/*
 * Checks DbHolder.getDbHelper(). With no helper set, it throws a RuntimeException whose message
 * includes the name returned by getDatabaseName(). Once dbHelper is assigned, it returns that same
 * helper object.
 */
package com.zx.net.request

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbHolderTest {
    @Test
    fun getDbHelperNamesTheDatabaseUntilAHelperIsSet() {
        // The anonymous subclass supplies only the name and version that DbHolder needs.
        val holder = object : DbHolder() {
            override fun getDatabaseName() = "zx.db"
            override fun getVersion() = 1
        }
        val e = assertThrows(RuntimeException::class.java) { holder.getDbHelper() }
        assertTrue(e.message!!.contains("zx.db"))
        // The helper's name and version match the holder's; the helper is never opened, so empty
        // onCreate and onUpgrade are enough.
        val helper = object : SQLiteOpenHelper(RuntimeEnvironment.getApplication(), "zx.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        holder.dbHelper = helper
        assertSame(helper, holder.getDbHelper())
    }
}
