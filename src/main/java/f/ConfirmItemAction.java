package f;

public final class ConfirmItemAction implements ActionListener {

    final ModHost host;

    ConfirmItemAction(final ModHost h) {
        this.host = h;
    }

    // Asks the user to confirm the action on the item before going on.
    public final void onAction() {
        // The question embeds ModHost.stringTableB as read at click time, so later changes to it
        // appear.
        ModBundle.showDialog(new StringBuffer("Bạn có muốn ").append(ModHost.stringTableB).append(" vật phẩm này không ?").toString(),
             new YesListener(this), new NoListener(this));
    }
}
