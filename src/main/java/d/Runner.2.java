/*
 * Task whose execute sets the Settings count to 6, then starts Engine.
 */
package d;

public final class Runner implements Task {

	Runner(Config config_) {}

	@Override
	public final void execute() {
		(Settings.get()).setCount(6);
		Engine.start();
	}
}
