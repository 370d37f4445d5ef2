package h;

/** Drops the recovery offer. */
public final class Clear implements Task {

	Clear (Holder holder) {
	}

	public final void run() {
		// Only the recovery offer is dropped; the active one stays untouched.
		offers.recovery = null;
	}

}
