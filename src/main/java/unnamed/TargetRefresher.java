package unnamed;

/**
 * Refreshes a {@link RefreshTarget} through its static update hook.
 */
public final class TargetRefresher implements Refreshable {
	private RefreshTarget target;

	/**
	 * The target is stored as given; refresh hands it to update.
	 */
	TargetRefresher(final RefreshTarget target) {
		this.target = target;
	}

	@Override
	public final void refresh() {
		RefreshTarget.update(target);
	}
}
