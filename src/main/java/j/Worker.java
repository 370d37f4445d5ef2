/*
 * When run, registers the stored listener's handler with the shared Registry instance under key
 * 13.
 */
package j;

final public class Worker implements Task {
    
    private final Listener listener;
    
    Worker(Options options, Listener listener) {
        this.listener = listener;
    }
    
    public final void run() {
        Registry.instance()
                .register(13, listener.handler);
    }

}
