/*
 * Action whose run passes its stored table to the static StringTable.print.
 */
package f;

public final class PrintAction implements Action{
	private StringTable table;
	
	PrintAction(StringTable table){
		this.table = table;
	}
	
	public final void public_void_run(){
		StringTable.print(this.table);
	}
}
