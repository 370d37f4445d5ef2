/*
 * Builds a fresh quick menu on each call, with fixed transport, sell, utility and return entries
 * plus entries switched on by Config.options, then opens it in the shared menu panel with 3.
 */
package f;

import java.util.Vector;

public class QuickMenuBuilder {

	public static void buildMenu(){
		Vector menu = new Vector();
		// Always the first entry; its action gets the shared GameData registry.
		menu.addElement(new MenuItem("# Xa Phu", new TransportAction(
		GameData.Registry)));
		// The status label comes from StatusToggle.getLabel at build time, so a label change shows
		// only after a rebuild.
		if (Config.options[1]==1)
		menu.addElement(new MenuItem(StatusToggle.getLabel(), new StatusToggle()));
		// When option 2 equals 1, these three entries appear together, right after the transport
		// and status entries.
		if (Config.options[2]==1){
		menu.addElement(new MenuItem(AutoToggle.getLabel(), new AutoToggle()));
		menu.addElement(new MenuItem("# Nhập Code", new EnterCodeAction()));
		menu.addElement(new MenuItem(ExtraToggle.getLabel(), new ExtraToggle()));
		}
		// These flags are read but not used here.
		byte optionFive = Config.options[5];
		byte extraOptionThree = Config.extraOptions[3];
		byte optionThree = Config.options[3];
		// For example, with options 1 and 2 both not 1, the menu holds four entries: transport,
		// sell, utility and return.
		menu.addElement(new MenuItem("# Bán Thành", new SellAction()));
		
		menu.addElement(new MenuItem("# Tiện ích", new UtilityMenu(1)));
		menu.addElement(new MenuItem("# Về làng nhanh", new ReturnHomeAction()));
		// Entries show in insertion order, and the list is rebuilt on every call.
		GameData.menuPanel.openMenu(menu, 3);
	}

	

}
