/*
 * Shows a yes/no confirmation for an item, routing both answers back through this choice.
 */
package c;

public final class ItemUseConfirm implements Choice {
    final ModMenu owner;
    ItemUseConfirm(ModMenu menu) {
        owner = menu;
    }
    public final void choose() {
        // The prompt splices in ModMenu.stringTableB, which is read each time the choice is made
        // rather than at construction.
        ModBundle.showConfirm(
            new StringBuffer("B\u1ea1n c\u00f3 mu\u1ed1n ").
                append(ModMenu.stringTableB).
                    append(" v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?")
            .toString(),
            new YesListener(this),
            new NoListener(this)
        );
    }
}
