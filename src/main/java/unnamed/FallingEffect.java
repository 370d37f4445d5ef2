/*
 * Spawns a falling effect at a random point near the given position, drops it faster each update,
 * and draws a damage number or "MISS" above it; once it nears the screen bottom it leaves
 * EffectManager's shared list and adds a landing entry there.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class FallingEffect
    extends Effect
{
    private int x;
    private int y;
    private int fallSpeed = 5;
    int hitScore;
    private GameScreen screen;
    private int sourceRegion[] =
	{
	    0, 0, 24, 24
	};

    public FallingEffect(MenuScreen screenmenu, int x, int y, GameScreen screen)
    {
	this.x = Game.randomInRange(x - 15, x + 15);
	this.y = Game.randomInRange(y - 20, y + 20);
	this.screen = screen;
    }

    public final void update()
    {
	// Speed grows by 2 per update, so steps run 5, 7, 9 pixels.
	y += fallSpeed;
	fallSpeed += 2;
	// Once it reaches the ground, drop it from the list and spawn a landing effect
	if (y > screen.height - 15)
	{
	    EffectManager.entries.removeElement(this);
	    EffectManager.addEntry(x, y - 5, 30);
	}
	// A zero hitScore counts as a miss.
	if (hitScore != 0)
	{
	    Game.renderer.drawText((new StringBuffer("-")).append(hitScore).toString(), 0, x, y - 15, 1, -2);
	    return;
	} else
	{
	    Game.renderer.drawText("MISS", 0, x, y - 15, 1, -2);
	    return;
	}
    }

    public final void paint(Graphics g)
    {
	if (Images.getImage(4) != null)
	{
	    // Anchor 3 centres the 24x24 region on x and y.
	    g.drawRegion(Images.getImage(4), sourceRegion[0], sourceRegion[1], sourceRegion[2], sourceRegion[3], 5, x, y, 3);
	}
    }
}
