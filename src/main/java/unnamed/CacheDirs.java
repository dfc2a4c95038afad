package unnamed;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** Folders under the app's cache directory. */
public final class CacheDirs {
    private CacheDirs() {}

    /** A fresh builder holding "<cache root>/<folderName>", without a trailing separator. */
    public static StringBuilder dirFor(String folderName) {
        // Nothing is created on disk; callers add their own separator before a file name.
        return new StringBuilder(Utils.getApp().getCacheDir().getAbsolutePath()).append(File.separator).append(folderName);
    }
}
