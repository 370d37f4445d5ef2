/*
 * Keeps one shared Slot, built at class load; clears() drops it until cinitclone() runs again.
 */
package g;

public final class Slot {
	public static Slot instance;
	public int index=-1;
	
	static {
		Static.regClass(55);
		cinitclone();
	}
	
	public static void cinitclone(){
		Slot.instance=new Slot();
	}
	
	public static void clears(){
		Slot.instance=null;
	}
}
