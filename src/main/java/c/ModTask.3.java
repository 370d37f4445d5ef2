package c;

public final class ModTask implements ModStep {
	private ModContext context;
	private final int index;
	ModTask(ModContext context, int index) {
		this.context = context;
		this.index = index;
	}
    public final void execute() {
    	ModProvider pr = ModFactory.create();
    	ModContext ctx = this.context;
    	// Any null link in this chain throws NullPointerException before put is reached.
    	ModHolder holder = ctx.first;
    	ModResult result = holder.second;
    	ModScope scope = result.third;
    	ModShard dump = scope.shard;
    	pr.put(dump, 2, index);
    	ModLauncher.launch();
    }
}
