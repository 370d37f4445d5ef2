/*
 * Animates an item dropped by an Actor: it starts 50 right of and 150 above its landing point (10
 * above the given y) and flies toward it. While flying it speeds up each update; near the target
 * it moves from World.flyingItems to World.items and plays a landing animation before removing
 * itself.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class DropItem extends GameObject {

	    private int angle;
	    private int startX;
	    private int baseY;
	    private byte frame;
	    private byte speed;
	    private boolean finished;
	    private Actor owner;
	 
	    public DropItem(Actor owner, int x, int y) {
	        this.owner = owner;
	        angle = 0;
	        this.frame = 0;
	        this.speed = 10;
	        y -= 10;
	        this.startX = x;
	        this.baseY = y;
	        this.x = startX + 50;
	        this.y = baseY - 150;
	        this.speed = (byte)(5 + RandomUtil.randomInt(10));
	        // The heading is fixed once here; update never recomputes it.
	        angle = MathUtil.angleTo(startX - this.x, -(baseY - this.y));
	    }
	 
	    public final void update() {
	        if (!finished) {
	        	// The right shift by 10 divides by 1024, scaling the trig results down to a pixel
	        	// step.
	        	int tempSpeedX = speed * MathUtil.cos(angle) >> 10;
	            int tempSpeedY = -(speed * MathUtil.sin(angle)) >> 10;
	            // Them gia toc
	            speed += 2;
	            x += tempSpeedX;
	            y += tempSpeedY;
	 
	            // Khi no gan den gan den ngay ban dau
	            if (MathUtil.distance(x, y, startX, baseY) <= 20) {
	                y = baseY;
	                // A landed item counts frames from 4 to 12, so paint shows rows 1 to 3 and
	                // then the item is dropped.
	                frame = 4;
	                finished = true;
	 
	                // Chuyen sang danh sach khac
	                World.items.addElement(this);
	                World.flyingItems.removeElement(this);
	                return;
	            }
	        } else {
	            frame ++;
	            if (frame >= 12) {
	                // Xoa khoi danh sach
	            	World.items.removeElement(this);
	            }
	        }
	    }
	 
	    /**
	     * Draws a 13x15 cell of the owner's image centred on x,y (anchor 3 is HCENTER|VCENTER); a
	     * flying item uses row 0.
	     */
	    public final void paint(Graphics g) {
	        // Su dung anh cua owner
	        g.drawRegion(owner.image, 0, 15 * (frame/3),  13, 15,
	                0, x, y, 3);
	    }
	}
