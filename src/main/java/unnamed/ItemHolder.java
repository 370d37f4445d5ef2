package unnamed;

import java.util.Vector;

@SuppressWarnings("rawtypes")
public final class ItemHolder
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private final Vector items;

  ItemHolder(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb req, Vector itemList) {
    // Stores the caller's vector itself, not a copy, so later changes to it are what execute
    // sends.
    items = itemList;
  }

  @Override
  public final void execute() {
    // Passes the held vector to the shared instance with a flag of 0.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.send(items, 0);
  }
}
