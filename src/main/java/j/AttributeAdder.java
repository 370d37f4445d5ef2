/*
 * When applied, passes the attribute given at construction to the singleton menu panel, then sets
 * the panel's mode and title.
 */
package j;

public final class AttributeAdder implements MenuAction {

	private Attribute attribute;

	AttributeAdder(Attribute delegate) {
		attribute = delegate;
	}

	public final void apply() {
		MenuPanel.getInstance().setAttribute(attribute);
		MenuPanel.getInstance().setMode((byte) 0, false);
		MenuPanel.getInstance().title = "Cộng thuộc tính";
	}
}
