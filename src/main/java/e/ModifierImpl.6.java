/*
 * Stores a Settings object and hands it to the static Settings.apply whenever apply is called.
 */
package e;

public final class ModifierImpl
	implements Modifier
{
	private Settings settings;
	
	ModifierImpl(Settings fst)
	{
		this.settings = fst;
	}

	public final void apply()
	{
		Settings.apply(this.settings);
	}

}
