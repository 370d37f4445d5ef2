/*
 * Connecting clears the enabled flag and stores zero under the wifi preference; the session
 * argument is ignored.
 */
package b;

public final class WifiToggler
    implements Task
{
    WifiToggler(Session session) {}

    public final void connect()
    {
	Flags.enabled = false;
	Prefs.put("wifi", 0);
    }
}
