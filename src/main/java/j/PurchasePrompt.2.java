/*
 * When run, asks the user to confirm a purchase, but only while the session's position still
 * points inside its item list.
 */
package j;

public final class PurchasePrompt implements Trigger {
    final Session session;

    PurchasePrompt(Session session) {
        this.session = session;
    }

    public final void run() {
        // A position at or past items.size() means no items remain, so no prompt appears.
        if (session.position < session.items.size()) {
            Dialogs.confirm("Bạn có muốn mua không ?", new ConfirmListener(this));
        }
    }
}
