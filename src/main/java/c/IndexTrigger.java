package c;

public final class IndexTrigger implements Trigger{
	 private final Config config;
	 private final int index;

	 IndexTrigger(Context unused, Config config, int index)
	   {
	     this.config = config;
	     this.index = index;
	   }
	 
	 // Sends the configured command together with this trigger's index.
	 @Override
	 public final void fire() {
	     // Only the low 8 bits of index are sent; 256 arrives as 0.
	     Registry.get().send(this.config.command, (byte)0, (byte)this.index, (short)0);
	   }
	
}
