package modmenu;

public final class ApplyOptionAction
		implements Action {

	private final int index;
	private final int level;
	private final boolean enabled;

	ApplyOptionAction(OptionConfig config, int i,
                      int level,
                      boolean enabled) {
        this.index = i;
        this.level = level;
        this.enabled = enabled;
	}

    // Pushes the stored level and toggle to the option on the current page, then refreshes.
    @Override
	public final void apply() {
        // The page is read when apply runs, so index picks from whichever page is current then.
        OptionRegistry.table[OptionPages.page][index]
                .apply(level, enabled);
        OptionRefresher.refresh();
	}
}
