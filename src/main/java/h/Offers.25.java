package h;

public final class Offers implements PageAction {
	
	private PageHost pages;
	
	/**
	 * Pages must be non-null; show dereferences it without checking.
	 */
	Offers(PageHost pages) {
		this.pages = pages;
	}

	@Override
	public final void show() {
		// Pass the host's current value, narrowed to int, to its display.
		this.pages.display.select((int) this.pages.state.current);
	}
}
