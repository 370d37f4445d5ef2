package j;

public final class Scaler implements Operation {

	private Mixer mixer;

	private final int stringTableA;
	private final int stringTableB;

	Scaler(Mixer mixer, int stringTableA, int stringTableB) {
		this.mixer = mixer;
		this.stringTableA = stringTableA;
		this.stringTableB = stringTableB;
	}

	/**
	 * mixer.value must be nonzero; for example, value 3 and stringTableB 7 give column 18, row 36.
	 */
	@Override
	public final void run() {
		// stringTableB is split into a column (remainder) and a row (quotient), each scaled by 18
		Mixer.unmix(mixer, Mixer.lookup(mixer, stringTableA), (stringTableB % mixer.value) * 18, (stringTableB / mixer.value) * 18);
	}
}
