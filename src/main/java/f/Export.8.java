/*
 * Adapts a Worker to Launchable, so launching it calls the worker's run method.
 */
package f;

final public class Export
implements Launchable {

	private Worker    worker;

	Export( Worker worker ){ this.worker = worker; }

	public final void launch(){ worker.run(); }
}
