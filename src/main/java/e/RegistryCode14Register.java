/*
 * Registers the held payload's value under 14 in the shared registry on each apply, so repeated
 * calls register it again.
 */
package e;

public final class RegistryCode14Register implements Modifier
{
    private final Payload payload;

    RegistryCode14Register(final Config config, final Payload payload)
    {
        this.payload = payload;
    }

    public final void apply()
    {
        // Reads payload.value when apply runs, not when this was constructed.
        Registry.instance().register(14, payload.value);
    }
}
