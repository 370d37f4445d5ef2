/*
 * Checks the length of the name in the context's input, then sends it to the session with the
 * selected row's label and position, showing a message in either case.
 */
package c;

public final class CharacterNameValidator
implements ModAction {
    private ModContext context;

    CharacterNameValidator(ModContext modContext) {
        this.context = modContext;
    }

    @Override
    public final void submit() {
        // Bounds are inclusive: names of 4 or 15 characters pass, while 3 or 16 are rejected
        // before any session update.
        if (this.context.input.text().length() < 4 || this.context.input.text().length() > 15) {
            ModMessenger.showMessage("T\u00ean nh\u00e2n v\u1eadt ph\u1ea3i t\u1eeb 4 \u0111\u1ebfn 15 k\u00fd t\u1ef1");
            return;
        }
        ModHelper.getSession().update(this.context.input.text(), this.context.index, ModContext.table[this.context.index][ModContext.row].label, ModContext.row, ModContext.column);
        ModMessenger.showMessage("Xin ch\u1edd", true);
    }
}
