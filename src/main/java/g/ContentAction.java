package g;

public final class ContentAction implements Action {

    ContentAction(ModMenu menu) {
    }

    /**
     * Opens the dialog with a callback holding this action, then marks its session active.
     */
    public final void show() {
        game2.session.openDialog("Nội dung", new ContentCallback(this), 0, 100, false);
        // The dialog's session becomes the active one
        game2.activeSession = game2.session;
    }

}
