/*
 * Sends the level for the source's listener holder entry value through the Sender, then flushes
 * the Dispatcher, skipping both when that value is negative.
 */
package mod;

public final class SendLevelAction implements Action {
	
	private Source source;
	private final int level;
	
	SendLevelAction(Source source, int level){
		this.source = source;
		this.level = level;
	}
	
	@Override
	public final void perform() {
		Listener lst = source.listener;
		Holder hld = lst.holder;
		// A negative entry value means nothing is sent and nothing is flushed.
		if(hld.entry.value < 0)
			return;
		// the chain is read again after Sender.get()
		Sender.get().send(source.listener.holder.entry.value, 1, level);
		Dispatcher.flush();
	}
	
}
