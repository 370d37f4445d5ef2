/*
 * Moves a group of actors up, has the host fire projectiles at them while they hang at the top,
 * then brings them back down and releases them. The constructor sets each item's hold state,
 * update runs the lift, firing and descent, and the effect removes itself from the shared effect
 * list when done.
 */
package d;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

// Lifts the targets up, fires at them while they hang, then drops and releases them.
public final class LiftEffect extends Effect {

    private Vector items;

    /**
     * Per-tick vertical step: rising steps 11 down to 0 (66 pixels), falling steps 1 to 11 (66
     * pixels), so items return to their start height.
     */
    private int phase = 12;

    private int direction = 1;

    private int tickCount;

    private int cycleCount;

    private Player host;

    public LiftEffect(Vector items, Player host) {
        this.items = items;
        phase = 12;
        this.host = host;
        for (int i = 0; i < items.size(); i++) {
            Actor item;
            if ((item = (Actor) items.elementAt(i)) instanceof Monster) {
                ((Monster) item).holdState = 3;
            } else if (item instanceof Player) {
                ((Player) item).holdState = 2;
            }
        }
    }

    public final void update() {
        tickCount++;
        // The descent starts only once more than six cycles have passed at the top.
        if (cycleCount > 6 && phase == 0) {
            direction = -1;
        }
        if (direction == -1 && phase != 11) {
            phase++;
        }
        if (phase > 0 && direction == 1) {
            phase--;
        }
        // The movement loop below still runs on this final tick, which adds the last 11-pixel
        // step.
        if (direction == -1 && phase == 11) {
            for (int i = 0; i < items.size(); i++) {
                Actor item;
                if ((item = (Actor) items.elementAt(i)) instanceof Monster) {
                    ((Monster) item).holdState = 0;
                } else if (item instanceof Player) {
                    ((Player) item).holdState = 0;
                }
            }
            Effects.shared.removeElement(this);
        }
        for (int i = 0; i < items.size(); i++) {
            Actor item = (Actor) items.elementAt(i);
            Actor sameItem = item;
            item.y -= phase * direction;
        }
        // At the top, every third tick counts a cycle, and only cycles 0 to 3 fire, which gives
        // four volleys.
        if (phase == 0 && direction == 1 && tickCount % 3 == 0) {
            if (cycleCount <= 3) {
                for (int i = 0; i < items.size(); i++) {
                    Actor item = (Actor) items.elementAt(i);
                    Projectile.launch(0, host, item,
                            host.posX, host.posY - 15,
                            host.facing, host.power,
                            1);
                }
            }
            cycleCount++;
        }
    }

    public final void paint(Graphics g) {
    }
}
