/*
 * Executing passes the stored int, with zero, to the host's handler, then refreshes the display.
 */
package e;

final public class modifier implements Command
{
    private Host host;
    private final int stringTableA;

    modifier(Host host, int stringTableA)
    {
        this.host = host;
        this.stringTableA = stringTableA;
    }

    public final void execute()
    {
        host.handler.handle(stringTableA, 0);
        // Runs after the handler, so the refresh shows whatever the handler changed.
        Display.refresh();
    }
}
