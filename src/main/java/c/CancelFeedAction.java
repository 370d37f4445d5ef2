package c;

/**
 * Cancels the pending feed selection.
 */
public final class CancelFeedAction implements FeedAction {

    CancelFeedAction() {}

    public final void feed() {
        // Clearing the shared selection drops the pending choice, with no charge or item added.
        GameScreen.feedSelection = null;
    }
}
