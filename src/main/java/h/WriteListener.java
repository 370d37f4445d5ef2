/*
 * Listener whose action writes the single byte 0x07 through Output.write, passing 0 and true.
 */
package h;

public final class WriteListener implements Listener
{
    WriteListener (Output output)
    {
        this.output = output;
    }

    public final void onAction ()
    {
        Output.write ( 0, true, new byte[] {0x07});
    }

    private Output output;
}
