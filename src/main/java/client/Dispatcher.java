package client;

public final class Dispatcher implements Listener {
	Dispatcher(Packet packet){
		this.packet = packet;
	}
	
	public final void process(){
		if (packet.payload != null){
			// Throws ClassCastException unless the payload is a PayloadFrame.
			Frame f = (PayloadFrame)packet.payload;
			// Sends a zero byte, then the frame's flags narrowed to one byte.
			packet.sender.send((byte)0, (byte)f.flags);
		}
	}
	
	private Packet packet;
}
