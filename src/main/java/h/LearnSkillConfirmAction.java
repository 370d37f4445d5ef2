/*
 * Menu action that, when run, takes the offer at the source screen's current index and opens a
 * confirmation dialog whose handler is given this action.
 */
package h;

import java.util.Vector;

public final class LearnSkillConfirmAction implements MenuAction {

    final SelectionScreen source;
    private final Vector offers;

    LearnSkillConfirmAction(SelectionScreen source, Vector offers) {
        this.source = source;
        this.offers = offers;
    }

    // Asks for confirmation before learning the selected skill at its price.
    public final void execute() {
        // The source index must lie within the bounds of offers, or elementAt throws, and each
        // element must be a SkillItem.
        SkillItem item = (SkillItem)this.offers.elementAt(this.source.index);
        ConfirmDialog.show(new StringBuffer("B\u1ea1n mu\u1ed1n h\u1ecdc k\u1ef9 n\u0103ng ").append(item.title).append(" v\u1edbi gi\u00e1 ").append(item.position).append("xu kh\u00f4ng? ").toString(), new LearnSkillConfirmHandler(this));
    }
}
