/*
 * Clears the shared ModState's active flag and count, then calls ModController.refresh().
 */
package mod;

public final class ResetTask implements Task{
	private ModState state;
	
	ResetTask(ModState s){
		state = s;
	}

	public final void reset() {
		state.active = false;
		state.count = 0;
		ModController.refresh();
	}
}
