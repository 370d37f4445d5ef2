package unnamed;

public final class UsageStats {
	int current;
	int peak;
	int currentPercent;
	int peakPercent;
	boolean active;

	/**
	 * Multiplying by 100 before dividing by 1024 keeps integer division from losing more
	 * precision.
	 */
	public UsageStats(final Verifier verifier, final int total, final int peak, final int max) {
		this.current = total;
		this.peak = peak;
		// each base value is offset by the converted max scaled by 100/1024
		this.currentPercent = total + SizeConverter.toKb(max) * 100 / 1024;
		this.peakPercent = peak + SizeConverter.toMb(max) * 100 / 1024;
	}
}
