/*
 * Task whose refresh starts ModHub; the constructor ignores its context argument.
 */
package b;

public final class Initializer implements Task {
	
	Initializer(Context content) { }

	public final void refresh() {
		ModHub.start();
	}
	
}
