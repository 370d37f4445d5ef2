/*
 * An action that runs GameScreen's static preparation step, then sends its fixed code, flags and
 * label through the Service singleton.
 */
package game;

public final class LabeledFlag implements Action {
    private final int code;
    private final byte flags;
    private final String label;

    LabeledFlag(GameScreen owner, int code, byte flags, String label) {
        this.code = code;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final void perform() {
        GameScreen.prepare();
        // Each call sends identical arguments, since all three fields are final and the last is
        // always zero.
        Service.getInstance().request(code, flags, label, 0);
    }
}
