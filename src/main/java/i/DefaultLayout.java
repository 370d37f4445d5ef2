/*
 * Implements Layout by running a fixed sequence of static setup calls each time layout() is
 * invoked.
 */
package i;

public final class DefaultLayout implements Layout {
	DefaultLayout(final Context view) {
	}

	@Override
	public final void layout() {
		Context.init();
		Context.display.show();
		Renderer.beginFrame().refresh();
		Factory.create(0, null);
		Builder.newInstance().commit();
	}
}
