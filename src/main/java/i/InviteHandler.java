/*
 * Checks the source player in a shared InviteState, then replies to or sends an invite through
 * that state's chat.
 */
package i;

public final class InviteHandler implements InviteContract {

    private InviteState inviteState;

    InviteHandler(InviteState inviteState) {
        this.inviteState = inviteState;
    }

    @Override
    public final void invite() {
        if (((Player) inviteState.source).hp > 0 || ((Player) inviteState.source).dead) {
            Notifier.show("Kh\u00f4ng th\u1ec3 m\u1eddi ng\u01b0\u1eddi trong tr\u1ea1ng th\u00e1i \u0111\u00e1nh nhau ho\u1eb7c ph\u1ea1m t\u1ed9i");
            return;
        }
        if (inviteState.partner.pendingId == -1) {
            inviteState.chat.reply((int) inviteState.partner.targetId);
            // lastTargetId is static, so every handler sees the last source target recorded here.
            InviteState.lastTargetId = inviteState.source.targetId;
            return;
        }
        // Any partner pendingId other than -1 sends the source's target with 0.
        inviteState.chat.send(inviteState.source.targetId, 0);
    }
}
