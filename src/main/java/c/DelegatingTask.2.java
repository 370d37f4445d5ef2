/*
 * Wraps a Delegate as a Task, so execute just calls the delegate's invoke.
 */
package c;

public final class DelegatingTask implements Task{
	private Delegate delegate;
	DelegatingTask(Delegate delegate) { this.delegate = delegate; }
	public final void execute() { delegate.invoke(); }
}
