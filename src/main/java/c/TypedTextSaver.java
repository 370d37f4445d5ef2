/*
 * Saves the text typed into the session prefs: it logs the text, stores it for the callback slot's
 * target, resets the session, then rewinds the slot cursor to 0 and marks its status done.
 */
package c;

public final class TypedTextSaver implements Updatable{

    private Callback callback;

    TypedTextSaver(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void update() {
        String out;
        // Acts only on non-empty text, and captures it first so it survives Session.reset below.
        if(!(out = Session.instance.prefs.getText()).equals("")) {
            Logger.getInstance().log(out);
            Store.save(this.callback.slot.target, out);
            Session.reset();
            this.callback.slot.cursor.position = 0;
            this.callback.slot.status.done = 1;
        }
    }
}
