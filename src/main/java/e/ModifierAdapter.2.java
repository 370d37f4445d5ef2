package e;

/**
 * Attaches a {@link ModifierSource} to the shared modifiers and labels them.
 */
public final class ModifierAdapter implements Modifier {
	private ModifierSource source;
	
	/**
	 * Package-private, so only classes in package e can construct an adapter.
	 */
	ModifierAdapter(ModifierSource source) {
		this.source = source;
	}

	/**
	 * Hands the source to the shared modifiers, resets the sub-attributes
	 * and sets the displayed label.
	 */
	public final void apply() {
		Modifiers.create().attach(source);
		Modifiers.create().modifySubattributes((byte)0, false);
		Modifiers.describe().label = "Cộng thuộc tính";
	}
}
