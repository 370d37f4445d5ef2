/*
 * Wraps one object given at construction and, whenever update is called, passes it to the static
 * process method of that object's own class.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx{
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb value;
	
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb v){
		this.value = v;
	}
	
	public final void update() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.process(this.value);
	}
	
}
