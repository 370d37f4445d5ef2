/*
 * A ModAction that, when executed, finishes the stored bundle's data and then registers that same
 * data with ModRegistry, passing byte 1.
 */
package c;

public final class BundleAction
implements ModAction
{
    private ModBundle bundle;

    BundleAction(final ModBundle modBundle)
    {
        bundle = modBundle;
    }

    @Override
    public final void execute()
    {
        final ModBundle modBundle;
        (modBundle = bundle).data.finish();
        final ModBundle modBundle1;
        ModRegistry.register((modBundle1 = bundle).data,
                             (byte)1);
    }
}
