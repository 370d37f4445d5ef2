package j;

public final class ModifierTask implements Task {
	private Modifier modifier;

	ModifierTask(Modifier Modifier) {
		this.modifier = Modifier;
	}

	public final void run() {
		// Any exception from refresh, prepare or the check ends the task silently.
		try {
			this.modifier.offers = Shell.instance.state.refresh();
			Shell.prepare();
			// An empty result is reported as an invalid name
			if(this.modifier.offers.equals("")) Shell.fail("Tên không hợp lệ");
		} catch(Exception e) {
		}
	}
}
