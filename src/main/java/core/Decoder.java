/*
 * Runs as a Task that reads the shared static arrays in AppState and shows one of two messages
 * through Notifier. Each message is stored as shifted text, and decode restores it before display.
 */
package core;

public final class Decoder implements Task {
    private AppState state;

    Decoder(AppState state) {
        this.state = state;
    }

    public final void run() {
        // The state is updated only when the first code matches, and that happens before the flag
        // is read. In both branches, flags[0] equal to 1 selects the shorter message and any other
        // value selects the longer one.
        if (AppState.codes[0] == 19191) {
            state.update();
            if (AppState.flags[0] != 1) {
                Notifier.show(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081",
                        -8));
            }
        } else if (AppState.flags[0] == 1) {
            Notifier.show(decode("\u0118\u00eb(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef()6(J\u1ea9v(\u0119ivo(\u0119\u01b8\u1eebk(j\u1eabw(~\u1ecf6",
                    -8));
        } else {
            Notifier.show(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081",
                    -8));
        }
    }

    // Shifts every character of the input by the given key.
    public static String decode(String in, int key) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < in.length(); i++) {
            char c;
            // With key -8, 'a' (97) becomes 'Y' (89). Char values below eight wrap around, because
            // the int result is cast back to char.
            c = (char) (in.charAt(i) + key);
            buf.append(c);
        }
        return buf.toString();
    }
}
