/*
 * Looks up one item of a shared task list by its index and applies it at a position derived from
 * that index.
 */
package c;

public final class ModIndexTask implements ModTask{
	
	private ModTaskList taskList;
	private final int index;
	
	ModIndexTask(ModTaskList itaskList,int idx){
		taskList=itaskList;
		index=idx;
	}
	
	public final void run(){
		// Position is (index%modulus)*factor and (index/modulus)*factor; with modulus 4, factor 8
		// and index 6 that gives 16 and 8.
		if(taskList.items.elementAt(index) instanceof ModNode){
			ModTaskList.applyNode(taskList,((ModNode)taskList.items.elementAt(index)).value(), 
				((index%taskList.modulus)*taskList.factor), 
				((index/taskList.modulus)*taskList.factor));	
		}
		else {
			// Any item that is not a ModNode is cast to ModMode.
			taskList.applyMode((ModMode)taskList.items.elementAt(index), ((index%taskList.modulus)
					*taskList.factor), ((index/taskList.modulus)
					*taskList.factor));
		}
		
	}
}
