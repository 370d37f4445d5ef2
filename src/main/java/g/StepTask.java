package g;

final public class StepTask implements Task {
	private Step step; 
	
	StepTask(Step step){
		this.step=step;
	}
	
	public final void run(){
		this.step.execute();
		// Logged only after execute returns; an exception skips this notice.
		Logger.instance.onStepComplete();
		
	}

}
