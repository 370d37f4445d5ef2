package d;

public final class ModController implements ModListener {

	private ModHost host;

	ModController(final ModHost host) { this.host = host; }

	public final void refresh() {
		if (ModHost.target == null)
			return;

		switch (ModHost.target.slot) {
			case -1:
				// With slot -1, an index of -1 or lower skips applying; every other slot falls
				// through to applyMod.
				if (ModHost.target.index <= -1)
					return;
		}

		ModHost.applyMod(host);
	}

}
