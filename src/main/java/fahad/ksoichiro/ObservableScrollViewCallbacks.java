package fahad.ksoichiro;

/** Scroll events of an observable list. */
public interface ObservableScrollViewCallbacks {
    /**
     * scrollY is the accumulated offset. firstScroll marks the first report after a touch down.
     */
    void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging);

    void onDownMotionEvent();

    void onUpOrCancelMotionEvent(ScrollState scrollState);
}
