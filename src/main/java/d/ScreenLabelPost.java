/*
 * Posts the Config label from the screen to the shared bus twice, once with an empty first
 * argument and once alone, then commits.
 */
package d;

public final class ScreenLabelPost implements Lifecycle
{
    private Screen screen;

    ScreenLabelPost (Screen screen)
    {
        this.screen = screen;
    }

    public final void run ()
    {
        // screen.ref must be a Config, or these casts throw ClassCastException.
        Bus.instance().post ("", ( (Config)screen.ref ).label);
        Bus.instance().post (( (Config)screen.ref ).label);
        Bus.instance().commit();
    }

}
