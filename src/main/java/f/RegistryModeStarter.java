/*
 * An action bound to one job; the delegate chain is read when run is called, after the registry
 * has been configured.
 */
package f;

final public class RegistryModeStarter implements Action {

    private Job task;

	RegistryModeStarter(Job job) {
        task = job;
    }

	public final void run() {
            // Configures the shared registry with 2 before starting the job's delegate.
            Registry.get().configure(2);
	        task.bridge.delegate.start();
    }
}
