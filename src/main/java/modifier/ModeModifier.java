/*
 * Applies the stored mode to whatever mode source is current, then calls the dispatcher once the
 * mode is set.
 */
package modifier;

public final class ModeModifier implements Modifiable {

    private final Mode mode;

    ModeModifier(Context context, Mode mode) {
        this.mode = mode;
    }

    @Override
    public final void modify() {
        ModeSource.current().applyMode((int) mode.value);
        Dispatcher.dispatch();
    }
}
