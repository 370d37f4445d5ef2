package unnamed;

public final class TintHolder implements Tinted {

	TintHolder(Tint tint) {
		this.tint = tint;
	}

	public final void apply() {
		// Advance the counter, wrapping back to zero once it passes the limit.
		tint.count++;
		// Wraps only after exceeding the limit, so values run from zero to limit inclusive.
		if (tint.count > tint.limit)
			tint.count = 0;
		tint.flag = 0;
		tint.build();
		tint.draw(126, 90, 7, tint.size, 18, 18);
		tint.finish();
	}

	private Tint tint;
}
