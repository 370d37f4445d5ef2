package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qijgfdsasdfghf_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_qijgfdsasdfghf_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfewqmnbnmqwei_soiloileluone main){
		this.main = main;
	}
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfewqmnbnmqwei_soiloileluone main;
    public final void run(){
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfewqmnbnmqwei_soiloileluone.open(main).update();
      // Empties main.items only after the update runs, so the following send sees no items.
      main.items.removeAllElements();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfewqmnbnmqwei_soiloileluone.send(main,null);
    }
}
