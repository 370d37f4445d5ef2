/*
 * Initialises the registry with the provider's data and the level fixed at construction, then
 * opens the console and writes "Xin chờ".
 */
package i;

public final class ProviderInitWait
        implements Task {

    private Provider provider;
    private final int level;

    ProviderInitWait(Provider provider,
            int level) {
        this.provider = provider;
        this.level = level;
    }

    public final void start() {
        // provider must be non-null here, or reading provider.data throws NullPointerException.
        Registry.get()
                .init(provider.data,
                level);
        Console.open();
        Console.write("Xin chờ");
    }
}
