package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb holder;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb holder) {
		this.holder = holder;
	}

	/**
	 * Applies configure(2) to the shared instance before each process call, so that setting is in
	 * place first.
	 */
	public final void execute() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance().configure(2);

		// Follows the chain on every call, so a changed inner or handler is picked up.
		holder.inner.handler.process();
	}
}
