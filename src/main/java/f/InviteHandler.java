/*
 * Handles an invite for one player: it refuses with a notice while the player's combat timer runs
 * or they are wanted, else sends a notification chosen by combat status.
 */
package f;

public final class InviteHandler
  implements InviteListener
{
  InviteHandler(Player paramPlayer)
  {
    this.player = paramPlayer;
  }
  
  private Player player;
  
  public final void onInvite()
  {
    if ((((PlayerState) this.player.state).combatTimer > 0) || (((PlayerState) this.player.state).wanted))
    {
      Notifier.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
      return;
    }
    // Status -1 sends the combat's invite id as a code and stores the state's id in the static
    // Player.lastInviteId.
    if (this.player.combat.status == -1)
    {
      this.player.messenger.notifyCode((int) this.player.combat.inviteId);
      Player.lastInviteId = this.player.state.inviteId;
      return;
    }
    this.player.messenger.notify(this.player.state.inviteId, 0);
  }
}
