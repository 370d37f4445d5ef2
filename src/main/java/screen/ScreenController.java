package screen;

/**
 * Only code in package screen can create instances, because the constructor is package-private.
 */
public final class ScreenController implements ScreenListener {

	// Modelo del panel
	private ScreenModel model;

	/**
	 * Constructor de la clase.
	 *
	 * @param model
	 *            modelo del panel.
	 */
	ScreenController(ScreenModel model) {
		this.model = model;
	}

	/**
	 * Configura el panel.
	 */
	public final void setup() {
		ScreenModel.configure(model, TextFormatter.format(
				ScreenModel.settings.label, "0"), 80, 120);

		// Refrescamos el panel
		Navigator.refresh();
	}

}
