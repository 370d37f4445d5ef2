package j;

import javax.microedition.lcdui.Graphics;

public final class AnimatedItem extends Widget {

  
  private final ItemData data;
  
  
  /**
   * Advanced inside paint, so the animation moves one step per repaint.
   */
  private final ModState animation;

  
  AnimatedItem(Screen screen,String label, Options options,
				   ItemData item, ModState whichAnimation) {
    super( label, options);
    data = item;
    animation = whichAnimation;
  }
  
  public final void paint(final Graphics graphics, int x, final int y) {
    // If the image isn't loaded, nothing is drawn, not even the count.
    if (Drawer.load(data.name)!=null){
      Drawer.drawImage(graphics, Drawer.load(data.name).image, x, y);
      
      //index of -1 means no animation
      if (animation.index != -1) {
	//draw the animated frame around the item
	Drawer.drawIcon(graphics, x-9, y-9, 17, 17, animation.color,  
			   ModState.palette[animation.index], 0xfc0511);
	
	//advance the animation step and wrap around once it passes 68
	animation.color = animation.color + 3;
	// From 0 the steps are 0, 3, ..., 66, and 66 + 3 = 69 resets to 0.
	if (animation.color>68) animation.color=0;
      }
      Fonts.fonts[3].drawText(graphics, ""+data.count, x+8, y+1, 1);
    }

  }
}
