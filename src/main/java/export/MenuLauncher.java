/*
 * On perform, builds three caption-and-action menu commands and hands them to the shared
 * MainCanvas menu to display.
 */
package export;

import java.util.Vector;

public final class MenuLauncher implements IActionListener
{
	// The host is accepted but not kept.
	MenuLauncher(MenuHost host) {}

	public final void perform()
	{
		Vector vector = new Vector();
		vector.addElement(new MenuCommand(PrimaryAction.getCaption(), new PrimaryAction()));
		vector.addElement(new MenuCommand(SecondaryAction.getCaption(), new SecondaryAction()));
		// Unlike the first two, this caption is a literal passed through translate and then
		// format.
		vector.addElement(new MenuCommand(TextUtil.format(TextUtil.translate("V\u00e0o Nhanh")), new QuickEnterAction()));
		MainCanvas.menu.show(vector, 0);
	}
}
