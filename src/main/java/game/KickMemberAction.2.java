package game;

public final class KickMemberAction implements Action {

    /**
     * Tham chiếu tới đối tượng màn hình ClanScreen.
     */
    final ClanScreen parent;

    KickMemberAction(ClanScreen parent) {
        this.parent = parent;
    }

    // Hỏi xác nhận trước khi mời thành viên đang chọn khỏi bang.
    @Override
    public final void confirmRemove() {
        // The static selectedIndex must point inside parent.members here, and the confirm callback
        // receives this action.
        Dialogs.showConfirm("Bạn có chắc muốn mời "
                + ((Member) parent.members.elementAt(ClanScreen.selectedIndex)).name
                + " khỏi bang không ?", new ConfirmKickAction(this));
    }
}
