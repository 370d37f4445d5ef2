/*
 * Gates crafting on the player's item count: with fewer than three items it shows a toast and
 * returns, otherwise it opens a confirmation dialog handled by a CraftListener.
 */
package b;

public final class CraftMenu implements MenuAction
{
  final PlayerData player;


  CraftMenu(PlayerData playerData)
  {
    this.player = playerData;
  }

  public final void craft()
  {
    if(this.player.items.size() < 3) {
      Ui.toast("B\u1ea1n ph\u1ea3i \u00e9p \u00edt nh\u1ea5t 3 v\u1eadt ph\u1ea9m.");
      return;
    }else {
      // The dialog's amount is the player's current coins value cast to long, and this method
      // deducts nothing itself.
      Ui.showDialog(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ").append(Ui.formatNumber((long)this.player.coins)).append("Xu \u0111\u1ec3 h\u1ee3p.").toString(), new CraftListener(this));
    }
  }
}
