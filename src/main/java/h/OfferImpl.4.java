/*
 * Keeps the Settings given at construction and passes them to Settings.apply on each applySettings
 * call.
 */
package h;

public final class OfferImpl implements OfferSource
{
	private Settings settings;

	OfferImpl(Settings settings)
	{
		this.settings = settings;
	}

	@Override
	public final void applySettings()
	{
		Settings.apply(settings);
	}
}
