package d;

/**
 * A listener that passes the selected wrapper's value on to the registry.
 */

public final class Adapter implements Listener
{	

    private Entry entry;

    Adapter(Entry entry) { this.entry = entry; }

    public final void run() 
    {
      // Index is read on each run, so later entry changes apply.
      Registry.instance.current.setValue(
	((Wrapper) Items.list.elementAt(entry.index)).inner,
	 (byte) 0);
    }

}
