/*
 * Gates an action on the player's gold: too little sends a chat notice, and enough opens a
 * confirmation prompt whose listeners receive this request.
 */
package g;

public final class ModRequest
implements ModAction
{
    final Player player;

    ModRequest(Player player)
    {
        this.player = player;
    }

    public final void execute()
    {
        // Strict less-than, so gold exactly equal to getCost(2) still reaches the prompt.
        boolean isBroke = player.stats.gold < player.stats.getCost(2);
        if (isBroke)
        {
            Chat.send("H\u1EBFt ti\u1EC1n");
        } else
        {
            // Shows the repair fee and lets the player confirm or cancel
            Chat.confirm((new StringBuffer()).append("Ph\u00ED s\u1EEDa ch\u1EEFa l\u00E0 ").append(player.stats.getCost(2)).append(" ").append(Pricing.repairFee).toString(), new ConfirmListener(this), new CancelListener(this));
        }
    }
}
