/*
 * Disposes by clearing the shared static value to null.
 */
package g;

public final class ValueDisposer
    implements Disposable
{

    ValueDisposer(Host host)
    {
    }

    public final void dispose()
    {
    	SharedData.value = null;
    }
}
