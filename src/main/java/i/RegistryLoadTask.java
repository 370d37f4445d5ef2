package i;

/**<p>Hands the entry argument of the settings to the registry and then finishes the registry. */
public final class RegistryLoadTask implements Task {

//Dependencies -------------------------------------------------------------------------------------

	private Settings settings;


//Constructor --------------------------------------------------------------------------------------

	/**Sets the attributes
	 * @param settings settings holding the entry */
	RegistryLoadTask(Settings settings) {
		// Nothing is checked here, so run later needs settings.entry to be an Entry or the cast
		// throws ClassCastException, and a null settings fails only when run is called.
		this.settings = settings;
	}


//Launching ----------------------------------------------------------------------------------------

	/**<p>Loads the entry argument with an empty name, registers the same argument
	 * and then finishes the registry. */
	public final void run() {

		//Loads the entry argument under an empty name
		Registry.get().load("", ((Entry) settings.entry).argument);

		//Registers the entry argument
		Registry.get().register(((Entry) settings.entry).argument);

		//Finishes the registry
		Registry.get().finish();
	}
}
