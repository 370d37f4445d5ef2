/*
 * Page source whose load step simply applies the settings supplied when it was constructed.
 */
package j;

public final class PageLoader implements PageSource {
    private LoadSettings settings;

    PageLoader(final LoadSettings settings) {
        this.settings = settings;
    }

    public final void load() {
        this.settings.apply();
    }
}
