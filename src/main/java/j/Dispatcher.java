/*
 * Handler that, when executed, passes its constructor-supplied Target to the static Target.apply.
 */
package j;

public final class Dispatcher implements Handler {
	private Target target;
	
	Dispatcher(Target target) {
		this.target = target;
	}
	@Override
	public final void execute() {
		Target.apply(target);
	}

}
