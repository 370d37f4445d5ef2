/*
 * Background loop that, while Utils.enabled is set, cycles through Catalog.entries, posting and
 * selecting each in turn.
 */
package mod;

import java.util.Vector;

public class CycleThread extends Thread {

    public int index;
    public Vector items;

    public CycleThread() {
        index = 0;
        items = new Vector();
    }

    public void run() {
        do {
            // When disabled, the loop only sleeps, polling the flag every millisecond.
            if(Utils.enabled)
                advance();
            Utils.sleep(1L);
        }
        while(true);
    }

    // Moves to the next entry, shows it, selects it and waits 3 seconds.
    public void advance() {
        index++;
        // Wraps past the last entry, e.g. with 5 entries index 4 becomes 5 then 0. Since index
        // starts at 0, the first entry shown is entries[1].
        index %= Catalog.entries.length;
        Notifier.post(Game.current.view, Catalog.entries[index], 100);
        Manager.getInstance().select(Catalog.entries[index]);
        Utils.sleep(3000L);
    }
}
