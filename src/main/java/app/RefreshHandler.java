/*
 * Applies the stored left setting to the shared display's bounds, then triggers a renderer redraw.
 */
package app;

public final class RefreshHandler implements Handler
{
    private final Settings settings;

    RefreshHandler(XmlDocument xml, Settings settings)
    {
        this.settings = settings;
    }

    public final void refresh()
    {
        Display.getInstance()
            .setBounds(settings.left, 0, -1, 0);

        Renderer.redraw();
    }
}
