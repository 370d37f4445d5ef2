/*
 * When processed, passes its stored position, cast to int, to the registry state's indexB, then
 * calls Finisher.finish.
 */
package unnamed;

public final class FinishTask implements Task
{
	private final PositionState state;
	
	FinishTask(TaskSource source, PositionState state)
	{
		this.state = state;
	}
	
	@Override
	public final void process()
	{
		StateRegistry.getState().indexB((int) this.state.position);
		Finisher.finish();
	}
}
