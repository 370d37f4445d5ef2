package core;

public final class SelectCommand implements Command{
	private final int index;
	private final int offset;
	SelectCommand(CommandSource s, int index, int offset){
		this.index=index;
		this.offset=offset;
	}
	// Selects the stored index with its offset, then copies the offset to y.
	public final void execute(){
		// The cast to short wraps any index outside -32768 to 32767.
		SelectionService.getInstance()
			.select((short)index, offset);
		ViewState.getInstance().y = offset;
	}
}
