/*
 * Registers the provider's key with the shared registry on build, passing the stored alpha between
 * zero values.
 */
package d;

public final class ProviderRegistration implements Buildable
{
    private final EntryProvider provider;
    private final int alpha;

    ProviderRegistration(final
            EntryBuilder builder, final
            EntryProvider provider, final int alpha) {
        this.provider = provider;
        this.alpha = alpha;
    }

    @Override
    public final void build() {
        // Narrowing alpha to a byte keeps only its low eight bits, so 200 arrives as -56.
        RegistryManager.getInstance().getRegistry().register(this.provider.key, (byte) 0,
                (byte) this.alpha, (short) 0);
    }
}
