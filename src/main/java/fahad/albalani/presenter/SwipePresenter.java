package fahad.albalani.presenter;

/** The swipe actions of the chats list. */
public interface SwipePresenter {
}
