/*
 * Runs a task passing its counter's value and a zero byte to a factory's count.
 */
package i;

public final class Runner implements Task {
	private final Counter count;

	Runner(final Config config, final Counter count) {
		this.count = count;
	}

	@Override
	public final void run() {
		Factory
				.create()
				.count(this.count.value, (byte) 0);
	}

}
