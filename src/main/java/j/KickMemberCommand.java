/*
 * Asks the user to confirm kicking the selected member, then hands the reply to a
 * KickConfirmListener.
 */
package j;

public final class KickMemberCommand implements Command {
    final Selection selection;

    KickMemberCommand(Selection selection) {
        this.selection = selection;
    }

    public final void kickMember() {
        // Selection.index is static and must fall inside members, or elementAt throws.
        Dialogs.confirm("Bạn có chắc muốn mời "
                + ((Member) this.selection.members.elementAt(Selection.index)).name + " khỏi bang không ?",
                new KickConfirmListener(this));
    }
}
