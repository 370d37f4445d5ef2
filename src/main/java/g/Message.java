/*
 * Plain mutable record of a code, tag and count, with no checks.
 */
package g;

/**
 * Message
 */
public final class Message {
	public short code;
	public short tag;
	public int count;
	
	public Message() {		
	}
	
	/**
	 * Only code is set; tag and count stay zero.
	 */
	public Message(short code) {
		this.code = code;
	}
}
