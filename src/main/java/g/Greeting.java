/*
 * Builds the context's items at a fixed index through a factory-made builder, then prepares the
 * display and shows a fixed message.
 */
package g;

public final class Greeting implements Greetable {
	Greeting(Context context, int index) {
		this.context = context;
		this.index = index;
	}

	public final void show() {
		Builder builder = Factory.create();
		builder.build(context.items, index);
		Display.prepare();
		Display.show("Xin chờ");
	}

	private Context context;
	private final int index;
}
