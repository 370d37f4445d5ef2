/*
 * Stores a modifier and a quantity, and apply() asks the given string table to consume that
 * quantity of the modifier's value.
 */
package e;

public final class ModifierRequirement implements Requirement {

    private StringTable stringTableA;
    private final Modifier item;
    private final int quantity;

    ModifierRequirement(StringTable stringTable, Modifier item, int quantity) {
        this.stringTableA = stringTable;
        this.item = item;
        this.quantity = quantity;
    }

    public final void apply() {
        // Passes the modifier's value field, not the modifier itself, so repeated apply calls each
        // consume again.
        stringTableA.consume(item.value, quantity);
    }
}
