/*
 * Sends the selected modifier entry's id as a short through the registry singleton's channel.
 */
package unnamed;

public final class ModifierWriter implements Exporter{
	
	
	ModifierWriter(Selector S){
		selector = S;
	}
	
	
	private Selector selector;
	
	
	  public final void write(){
	    	Registry M = Registry.getInstance();
	    	// The static Selector.index, shared state rather than this selector's own, picks the
	    	// entry.
	    	short X = ((ModifierEntry) selector.modifier.elementAt(Selector.index)).id;
	    	Registry J = M;
	    	// message -53 carries the id of the currently selected entry
	    	Buffer B = new Buffer((byte) -53); 
	        try{
	        	B.getOutput().writeShort(X);
	        }catch(Exception F){
	        	F.printStackTrace();
	        }

	            // The buffer is sent even if writing the id threw.
	            J.channel.send(B);
	    }

}
