/*
 * Checks the first stored code; when it equals 19191, it initialises the settings and then may
 * show a message. Otherwise it shows one of two messages, chosen by the first flag. Every message
 * is built at run time by decrypt.
 */
package game;

public final class CodeCheckRunner implements Action {
    // Configuration initialized when the code check passes
    private Settings config;

    CodeCheckRunner(Settings config) {
        this.config = config;
    }

    // Initializes the config when codes[0] is 19191, then prints a message depending on flags[0]
    @Override
    public final void perform() {
        // codes and flags are static arrays read at index 0, so each needs at least one element or
        // this throws.
        if (Settings.codes[0] == 19191) {
            // init runs before the flag test, so the settings are initialised even when flags[0]
            // is 1 and no message follows.
            config.init();
            // When the code check passes, flags[0] equal to 1 suppresses all output.
            if (Settings.flags[0] != 1) {
                Dialogs.showMessage(decrypt("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081", -8));
            }
        } else if (Settings.flags[0] == 1) {
                // Only reached when the code check fails, so config.init() never runs on this
                // path.
                Dialogs.showMessage(decrypt("\u0118\u00eb(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef()6(J\u1ea9v(\u0119ivo(\u0119\u01b8\u1eebk(j\u1eabw(~\u1ecf6", -8));
            } else {
                // This is the same shifted text as the one printed after a successful init.
                Dialogs.showMessage(decrypt("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081", -8));
            }
    }

    // Shifts every character of the input by n
    public static String decrypt(String input, int n) {
        // An empty input gives an empty string.
        StringBuffer value = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            // The int sum is cast back to char and wraps modulo 65536; with n = -8, a char of
            // value 100 becomes 92.
            value.append((char) (input.charAt(i) + n));
        }
        return value.toString();
    }
}
