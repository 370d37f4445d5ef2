/*
 * An export step that adjusts the current stream's counter and marker, then refreshes the shared
 * export registry.
 */
package f;

public final class CounterDeductStep implements ExportStep {
	private ExportBuffer buffer;

	CounterDeductStep(ExportBuffer eb) {
		this.buffer=eb;
	}

	@Override
	public final void export() {
		// Deduct what the counter hands out from its total, clear the marker, then refresh the registry.
		this.buffer.current.stream.counter.total -= (long) this.buffer.current.stream.counter.take(1);
		this.buffer.current.stream.marker.set(0);
		ExportRegistry.refresh();
	}
}
