/*
 * Checks that deleteDataFile(folder, name) removes name.dat from the named folder under the app
 * cache directory and leaves other files there. With an empty folder name, the file stays in
 * place.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataFileCacheTest {
    @Test
    fun deletesTheFolderDataFileOnly() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "ads").apply { mkdirs() }
        val file = File(dir, "one.dat").apply { writeText("x") }
        val other = File(dir, "two.dat").apply { writeText("x") }

        DataFileCache().deleteDataFile("", "one")
        assertTrue(file.exists())
        // Only one.dat goes; two.dat in the same folder must survive.
        DataFileCache().deleteDataFile("ads", "one")
        assertFalse(file.exists())
        assertTrue(other.exists())
    }
}
