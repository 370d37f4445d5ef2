package unnamed;

public 
	final class ShortDataHolder
	implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
	{
		private final short[]
			data;
		
		// the source argument is accepted but not stored
		ShortDataHolder(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw
				source,short[] values
		)
		{
			// Stores the caller's array without copying, so later writes to it are what run passes
			// on.
			data=values;
		}
		
		public final void run
		()
		{
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong
				.r.accept(
					data
				);
			
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong
				.f();
		}
	}
