package e;

import javax.microedition.lcdui.Graphics;

// Menu command drawn as an icon followed by its label
public final class IconCommand extends MenuCommand
{
	private final int iconIndex;
	private final String iconName;
	IconCommand(CommandHost host,String hint,CommandAction cb,int iconIndex,String iconName)
	{
		super(hint,cb);
		this.iconIndex=iconIndex;
		this.iconName=iconName;
	}
	public final void draw(Graphics g,int x,int y)
	{
		// The index is narrowed to short, so values beyond that range wrap.
		IconRenderer.drawIcon(g,(short)iconIndex,x,y);
		// The label sits 8 pixels right of the icon, one pixel lower.
		GameFont.fonts[3].drawText(g,iconName,x+8,y+1,1);
	}
}
