/*
 * Stores a Notifier at construction and passes it to static Notifier.send whenever dispatch runs.
 */
package f;

public final class ModDispatcher implements Listener 
{
    private Notifier notifier;
    
    ModDispatcher(Notifier notifier) {
        this.notifier = notifier;
    }
    
    public final void dispatch() {
        Notifier.send(notifier);
    }
}
