/*
 * Loading sends the option's stored value to the client under a byte key, reshows the home view at
 * origin, refreshes the display, then stores the option's string in a static field.
 */
package app;

public final class OptionAction
    implements Action
{

    /**
     * offset indexes strings directly but data in steps of three, so data needs at least
     * 3*offset+1 entries.
     */
    OptionAction(NetContext context, int key, short data[], int offset, String strings[])
    {
        ctx = context;
        this.key = key;
        this.data = data;
        this.offset = offset;
        this.strings = strings;
    }

    public final void load()
    {
        // each option owns three entries in data; the first is sent with the key
        ctx.client.init((byte)key, (int)data[offset * 3]);
        Screen.instance().reset();
        Screen.instance().show(ctx.homeView, 0, 0);
        Display.refresh();
        NetContext.value = strings[offset];
    }

    private NetContext ctx;
    private final int key;
    private final short data[];
    private final int offset;
    private final String strings[];
}
