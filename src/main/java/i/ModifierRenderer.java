/*
 * Wraps a Modifier so that applying this renderer passes it to Modifier.activate.
 */
package i;

public final class ModifierRenderer
    implements Renderer {

	private Modifier modifier;

    public final void apply() {
        Modifier.activate(modifier);
    }

	ModifierRenderer(Modifier modifier) {
        this.modifier = modifier;
	}
}
