package c;

public final class CustomModHandler implements ModHandler {
	private ModSource s;
	CustomModHandler(ModSource s){
		this.s = s;
	}

	@Override
	public final void apply() {
		// Delegates to the static ModSource.install, passing the held source's r.da and r.
		ModSource.install(s.r.da,s.r);
	}
}
