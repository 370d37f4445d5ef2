/*
 * While a session exists, each update sends code 2 with the session peer's value.
 */
package c;

public final class ModSender implements ModUpdatable{
	private ModContext context;
	
	ModSender(ModContext context){
		this.context = context;
	}
	
	public final void onUpdate(){
		if(context.session != null){
			ModPeer peer = (ModPeerImpl)context.session;
			// The value keeps only its low eight bits, so 300 is sent as 44.
			context.sender.send((byte) 2, (byte) peer.value);
		}
	}
}
