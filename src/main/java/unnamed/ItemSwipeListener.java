package unnamed;

/** Told which list row the user swiped away (SimpleItemTouchHelperCallback). */
public interface ItemSwipeListener {
    void onItemSwiped(int position);
}
