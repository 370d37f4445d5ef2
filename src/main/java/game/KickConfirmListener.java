/*
 * The member is resolved only when the yes is pressed: the static ClanScreen.selectedIndex picks
 * the entry from the holder's members.
 */
package game;

/**
 * The yes of the kick prompt: asks the server to expel the member chosen in the clan list.
 */
public final class KickConfirmListener implements Action {
    private final KickMemberAction action;

    KickConfirmListener(KickMemberAction action) {
        this.action = action;
    }

    public final void perform() {
        // An index outside the members list at that moment makes elementAt throw.
        Service.getInstance().kickMember(((ClanMember) action.holder.members.elementAt(ClanScreen.selectedIndex)).name);
    }
}
