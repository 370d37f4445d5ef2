/*
 * Adapts a Step to Action, running it on each execute call.
 */
package g;

public final class StepAction implements Action {
	private Step step;
	
	StepAction(Step step) {
		this.step = step;
	}
	
	@Override
	public final void execute() {
		this.step.run();
	}
}
