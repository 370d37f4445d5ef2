/*
 * Runs a task that chooses an encoded message from shared static State arrays and passes the
 * decoded text to Runner.exec. When the key matches, state.check() runs before the level is
 * tested.
 */
package f;

public final class Loader implements Task {

	private State state;

	Loader(State s) {
		state = s;
	}

	public final void run() {
		if (State.key[0] == 19191) {
			state.check();
			// After the check, level 1 sends nothing, while any other level gets the same text as
			// the final else branch.
			if (State.level[0] != 1)
				Runner.exec(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081", -8));
		} else if (State.level[0] == 1) {
			Runner.exec(decode("\u0118\u00eb(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef()6(J\u1ea9v(\u0119ivo(\u0119\u01b8\u1eebk(j\u1eabw(~\u1ecf6", -8));
		} else {
			Runner.exec(decode("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081", -8));
		}

	}

	// Shifts every character of the text by the given offset.
	public static String decode(String p, int k) {
		StringBuffer s = new StringBuffer();
		// Each char code is shifted separately, and the char cast wraps results modulo 65536.
		for (int i = 0; i < p.length(); i++)
			s.append((char) (p.charAt(i) + k));
		return s.toString();
	}

}
