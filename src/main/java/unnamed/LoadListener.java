/*
 * Receives a load's start, progress and result, and reports whether the load is cancelled.
 */
package unnamed;

public interface LoadListener {

    void onStart();

    void onProgress(int progress);

    boolean isCancelled();

    void onComplete(LoadResult result);
}
