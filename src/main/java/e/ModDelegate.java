package e;

public final class ModDelegate implements Task {

	private TaskHost target;

	ModDelegate(TaskHost target){
		this.target=target;
	}

	/**
	 * Forwards each execute call to the host given at construction.
	 */
	public final void execute(){
		target.runTask();
	}
}
