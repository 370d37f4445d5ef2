package offers;

public final class OfferHandler implements OfferCallback {
    private Player player;

    OfferHandler(Player player) {
        this.player = player;
    }

    @Override
    public final void onOffer() {
        // A positive fight timer or the wanted flag stops the handler after a notice, so no invite
        // is accepted or offered.
        if (((CombatState) player.state).fightTimer > 0 || ((CombatState) player.state).wanted) {
            Notifications.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }

        // With partyId -1, the party slot is accepted and the room slot goes into the static
        // lastInvited, which all Player instances share.
        if (player.party.partyId == -1) {
            player.invites.accept((int) player.party.partySlot);
            Player.lastInvited = player.state.roomSlot;
        } else {
            // Otherwise the room slot is offered with a second argument of 0.
            player.invites.offer(player.state.roomSlot, 0);
        }
    }
}
