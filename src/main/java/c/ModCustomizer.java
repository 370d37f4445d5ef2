/*
 * Applies a customization by sending the details of the request it holds.
 */
package c;

public final class ModCustomizer implements Customizable {
	private ModRequest request;

	ModCustomizer(ModRequest request) {
		this.request = request;
	}

	@Override
	public final void apply() {
		this.request.details.send();
	}
}
