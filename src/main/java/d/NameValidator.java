/*
 * Checks the length of the entered text and, only if it is within range, submits it with the
 * current group, item and option.
 */
package d;

public final class NameValidator implements Checker {

	private InputState context;

	NameValidator(InputState state) {
		this.context = state;
	}

	@Override
	public final void validate() {
		// Lengths 4 through 15 pass; a 3- or 16-character text shows the message and submits
		// nothing.
		if (context.input.text().length() < 4 || context.input.text().length() > 15) {
			Messages.show("T\u00ean nh\u00e2n v\u1eadt ph\u1ea3i t\u1eeb 4 \u0111\u1ebfn 15 k\u00fd t\u1ef1");
		} else {
			// The item id comes from the static items table, indexed by group then item index.
			Names.get().submit(context.input.text(), context.groupIndex, InputState.items[context.groupIndex][InputState.itemIndex].id, InputState.itemIndex, InputState.option);
			Messages.show("Xin ch\u1edd", true);
		}
	}
	
}
