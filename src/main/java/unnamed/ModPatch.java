/*
 * Hook whose apply step registers the short value given at construction with the registry
 * instance, then calls the starter.
 */
package unnamed;

public final class ModPatch
implements ModHook
{
    private final short value;

    ModPatch(final ModContext context,
             final short value)
         {
        this.value = value;
    }

    @Override
    public final void apply()
    {
        final ModRegistry modRegistry = ModRegistry.getInstance();
        modRegistry.register(this.value, (byte)1, false);
        // Runs only after the register call above has returned.
        ModStarter.start();
    }
}
