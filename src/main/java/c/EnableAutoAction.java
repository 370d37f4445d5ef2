/*
 * Checks the shared game mode before applying the stored auto feature; four blocked modes get a
 * notice shown instead.
 */
package c;

public final class EnableAutoAction implements AutoAction {

	private AutoFeature feature;

	/**
	 * Package-private, so only code in package c can build this action.
	 */
	EnableAutoAction(AutoFeature feature) {
		this.feature = feature;
	}

	@Override
	public final void enableAuto() {
		// auto is not allowed in these modes
		if ((GameState.currentMode == 0 || GameState.currentMode == 200 || GameState.currentMode == 70 || GameState.currentMode == 80)) {
			Notifier.showMessage("Không thể bật auto ở đây.");
		} else {
			AutoFeature.apply(feature);
		}
	}

}
