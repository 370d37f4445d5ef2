package game;

public final class ModeNoticeAction implements Action {

    private ModMenu handler;

    ModeNoticeAction(ModMenu handler) {
        this.handler = handler;
    }

    /**
     * Reads Settings.flags[0] on each run; the two checks exclude each other, so one call shows
     * at most one message.
     */
    public final void perform() {
        // Messages are stored encoded and decoded with key -8 before being shown.
        if (Settings.flags[0] == 0) {
            Dialogs.showConfirm(CodeCheckRunner.decrypt("J\u1ea9v(k\u00fb(u}\u1ed9v(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef(G6", (-8)),
                            new DefaultModeCallback(this));
        }
        // Values 1 through 5 share the second message; any other value, including negatives or
        // above 5, shows nothing.
        if (Settings.flags[0] == 1
                || Settings.flags[0] == 2
                || Settings.flags[0] == 3
                || Settings.flags[0] == 4
                || Settings.flags[0] == 5) {
            Dialogs.showConfirm(CodeCheckRunner.decrypt("K\u1eb5x(vp\u1eb5|(kp\u1ef1k(v\u010bvo(u\u1ee3q6(Sp\u00fcvo(\u0119\u01b8\u1eebk(vp\u1eadv(WS(spq(kp\u01b8i(k\u00fb({\u1ef9(kpw(xp\u00f1x()", (-8)),
                    new ExtendedModeCallback(this));
        }
    }
}
