package c;

/*

The mod bundle.

 */
public final class ModBundle implements BundleContract {

	// Private fields
	private Settings settings;

	// Constructor
	ModBundle(Settings settings){
		// Not null-checked here, but reset dereferences it and would throw.
		this.settings = settings;
	}

	// Public
	public final void reset(){
		Logger.probe.clear();

		Settings.apply((Settings) null);
		this.settings.handle = null;
	}

}
