/*
 * Runs one step on a shared state object: it lowers q.bq of the player's character by q.g(2), then
 * calls D.c(2), then a static g().
 */
package unnamed;

public final class Controller
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni state;

  Controller(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni state) {

    this.state = state;
  }

  @Override
  public final void run() {
    // The value from g(2) is cast to long before it is subtracted, and the subtraction happens
    // before D.c(2) runs.
    state.player.character.q.bq -=
          (long) state.player.character.q.g(2);
    state.player.character.D.c(2);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.g();
  }
}
