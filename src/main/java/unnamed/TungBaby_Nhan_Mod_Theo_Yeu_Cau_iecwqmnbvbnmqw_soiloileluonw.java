/*
 * Builds a two-entry menu and passes it to a shared static show call; each entry's handler is
 * given this object, which holds the owner supplied at construction.
 */
package unnamed;

import java.util.Vector;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecwqmnbvbnmqw_soiloileluonw implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	/**
	 * Final, so it is set once in the constructor and never reassigned.
	 */
	final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb owner;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecwqmnbvbnmqw_soiloileluonw(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb owner) {
		this.owner = owner;
	}
	
	public final void showMenu() {
		final Vector menuItems;
		(menuItems = new Vector()).addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Ch\u1ecdn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcnbvcxzxcvbnd_soiloileluonn(this)));
		menuItems.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Xem th\u00eam", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecoiuytrtyuio_soiloileluono(this)));
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.show(menuItems, 0);
	}
}
