/*
 * Makes the wrapped source the shared current one, then attaches it to the logger's config and
 * stats.
 */
package b;

public final class Reporter implements Reportable {
    private final Source source;

    Reporter(final Source src) {
        this.source = src;
    }

    @Override
    public final void report() {
        // Set before attach, so this static already holds this source while attach runs.
        Registry.current = source;
        source.attach(Diagnostics.Logger.config, Diagnostics.Logger.stats, source.value);
    }
}
