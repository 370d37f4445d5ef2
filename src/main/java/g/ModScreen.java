/*
 * A Screen whose rendering only shows the Options it was constructed with.
 */
package g;

final public class ModScreen implements Screen {
	private Options options;

	ModScreen(Options options) {
		this.options = options;
	}

	@Override
	public final void render() {
		this.options.show();
	}
}
