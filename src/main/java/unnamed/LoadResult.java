package unnamed;

/** The result of a load, handed to LoadListener.onComplete. */
public class LoadResult {
}
