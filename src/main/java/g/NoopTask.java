/*
 * Task whose perform does nothing; the constructor ignores the Settings argument.
 */
package g;

public final class NoopTask implements Task {

	public final void perform() {
	}
	
	NoopTask(Settings settings) {
	}
}
