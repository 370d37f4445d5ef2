/*
 * Wraps a TaskOwner as a Task; each run passes it to TaskOwner.onRun.
 */
package core;

public final class HolderRunner implements Task{
	HolderRunner(TaskOwner receiver){
		this.holder = receiver;
	}
	private TaskOwner holder;
	public final void run(){TaskOwner.onRun(this.holder);}
}
