/*
 * Picks and shows an encoded message from the static status and modeFlag arrays in ModState, first
 * applying the held state when status is 19191; each message is shifted by -8 before display.
 */
package mod;

public final class StatusMessageTask implements Task {
	
	private ModState state;

	StatusMessageTask(ModState initial) {
		state = initial;
	}
	
	@Override
	public final void execute() {
		if (ModState.status[0] == 19191) {
			state.apply();
			// When modeFlag is 1 here, the state is applied but no message is shown.
			if (ModState.modeFlag[0] != 1) {
				Messages.show(shiftChars("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081", (-8)));
			}
		} else if (ModState.modeFlag[0] == 1) {
			Messages.show(shiftChars("\u0118\u00eb(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef()6(J\u1ea9v(\u0119ivo(\u0119\u01b8\u1eebk(j\u1eabw(~\u1ecf6", (-8)));
		} else {
			Messages.show(shiftChars("Xpq\u00f2v(j\u1eabv(kp\u01b8i(\u0119\u010bvo(s\u0105(kp\u00f5vp(kp\u1eef6(^}q(t\u00favo(\u0119\u010bvo(s\u0105(|z\u01b8\u1ee3k(spq({\u1ef5(l\u1eedvo()6(bitwB(\\\u0101voJij\u0081", (-8)));
		}
	}

	// Adds key to every character of s.
	public static String shiftChars(String s, int key) {
		// Each sum is cast back to char, so it wraps within 16 bits; an empty string gives an
		// empty result.
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < s.length(); i++)
			result.append((char) (s.charAt(i) + key));
		return result.toString();
	}
}
