/*
 * Checks shared static State values and, depending on them, activates the held State or shows one
 * of two messages whose text is stored shifted and restored by decode before display. Only the
 * branch where codes[0] equals 19191 calls activate.
 */
package mod;

public final class Loader implements Task {
    private State state;

    Loader(State open){
        state = open;
    }

    public final void run() {
        if (State.codes[0] == 19191){
            state.activate();
            // Read after activate(), so any change activate makes to phase[0] is seen here.
            if (State.phase[0] != 1) {
                Messages.show(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081",-8));
            }
        } else  if (State.phase[0] == 1) {
            Messages.show(decode("\u0118\u00eb(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef()6(J\u1ea9v(\u0119ivo(\u0119\u01b8\u1eebk(j\u1eabw(~\u1ecf6",-8));
        }
        else {
            Messages.show(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081",-8));
        }

    }

    // Shifts every character of the text by key.
    public static String decode(String hash256, int key) {
        StringBuffer cipher = new StringBuffer();
        for (int i = 0; i < hash256.length(); i++) {
            // The char cast wraps the shifted int into 0–65535; with key -8 each code unit drops
            // by 8.
            cipher.append((char)( hash256.charAt(i) + key));
        }
        return cipher.toString();
    }

}
