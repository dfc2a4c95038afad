/*
 * Receives a cache record together with the list of file names available for it.
 */
package unnamed;

import java.util.List;

public interface NamesCallback {
    void onNamesReady(CacheRecord record, List<String> availableFileNames);
}
