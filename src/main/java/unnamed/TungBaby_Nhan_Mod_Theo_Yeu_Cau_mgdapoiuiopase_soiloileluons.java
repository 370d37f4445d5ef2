/*
 * Runs a fixed three-step action on one stored target when process() is called: hide its panel
 * through a static helper, set its cursor's f to -1, then call k() on its list.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdapoiuiopase_soiloileluons
		implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc target;

	/**
	 * The target is stored without a null check, so a null target fails only later, when process()
	 * reads its panel.
	 */
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdapoiuiopase_soiloileluons(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc target) {
		this.target = target;
	}

	@Override
	public final void process() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc
			first
				= target;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm
				.setVisible(first.panel,
						false);
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc
			second
			= target;
		second.cursor
			.f = -1;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc
			third
			= target;
		third.list
			.k();
	}
}
