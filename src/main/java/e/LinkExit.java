/*
 * Passes a URL to the platform through the game's MIDlet, waits briefly, then ends the
 * application.
 */
package e;

import e.game.GameMidlet;

import lib.MIDlet;

public final class LinkExit implements Quittable
{
    private final String url;

    LinkExit(final Owner owner, final String url)
    {
        this.url = url;
    }

    /**
     * Exceptions from the request or the sleep are swallowed, so notifyDestroyed still runs if
     * opening the link fails.
     */
    public final void openLinkAndExit()
    {
        try
        {
            ((MIDlet) GameMidlet.instance).platformRequest(url);
 
            Thread.sleep(500L);

        }
        catch(Exception e){}


        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
