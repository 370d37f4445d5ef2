/*
 * Adds one label view, built from the shared settings' label value, to the held model, then calls
 * the view refresher.
 */
package i;

public final class LabelLayoutStep implements LayoutStep {

	private LayoutModel model;

	LabelLayoutStep(LayoutModel model) {
		this.model = model;
	}

	public final void setupLayout() {
		LayoutModel.addView(model,
				Labels.getLabel(LayoutModel.settings.labelValue, "0")
				, 80, 120);
		ViewRefresher.refresh();

	}
}
