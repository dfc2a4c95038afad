package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class DataFileCache {

    public final ArrayList<String> fileNames = new ArrayList<>();

    public final void deleteDataFile(String folderName, String fileName) {
        // An empty or null folder name deletes nothing, so no path is built from the cache root
        // alone.
        if (TextUtils.isEmpty(folderName)) {
            return;
        }

        // dirFor returns the folder path as a builder, so the file name is appended to it
        StringBuilder folderDir = CacheDirs.dirFor(folderName);
        // Produces "<folder dir>/<fileName>.dat"; fileName is not checked, so null gives
        // "null.dat".
        File dataFile = new File(folderDir.append(File.separator).append(fileName).append(".dat").toString());
        if (dataFile.exists()) {
            dataFile.delete();
        }
    }
}
