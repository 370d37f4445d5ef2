/*
 * Holds an attribute table and, when applied, installs it on the shared Panel instance, then sets
 * its mode and title.
 */
package b;

public final class AddAttributeAction implements Action {
    private AttributeTable table;

    AddAttributeAction(AttributeTable table) {
        this.table = table;
    }

    @Override
    public final void apply() {
        Panel.getInstance().setTable(table);
        Panel.getInstance().setMode((byte) 0, false);
        Panel.getInstance().title = "Cộng thuộc tính";
    }
}
