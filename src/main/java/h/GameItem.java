package h;

import javax.microedition.lcdui.Graphics;

public final class GameItem extends MenuItem
{
	
	public final void paint(Graphics g)
	{
		// Only the first list in gameLists is used; index must fall inside it.
		GameRenderer.draw(g, ((GameInfo[])GameData.gameLists.elementAt(0))[index].game2, this.x, this.y - this.offsetY); //Hiến thị 1 Game
	}

	public final boolean isFocusable()
	{ 
		return true; //Phải Focus
	}

	public final String getLabel()
	{
		return ((GameInfo[])GameData.gameLists.elementAt(0))[index].label; //lấy ra tên game
	}
}
