/*
 * Lifts a group of entities up and back down by shifting each one's yOffset on every update,
 * spawning effects while they rest at the top. The constructor flags each Enemy (status 3) and
 * GameScreen (status 2) in the vector. Each update moves them by a speed that falls from 11 to 0,
 * counts waves while resting, then climbs back from 1 to 11. At the end it resets the flags to 0
 * and removes itself from EntityPool.entries.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LiftEffect extends Actor {
    private Vector items;
    private GameScreen screen;
    private int offset = 12;
    private int direction = 1;
    private int tick;
    /**
     * Waves counted while resting at offset 0; passing 6 starts the descent.
     */
    private int wave;

    public LiftEffect(Vector vector, GameScreen screen) {
        this.items = vector;
        this.offset = 12;
        this.screen = screen;
        int cont = 0;
        while (cont < this.items.size()) {
            Entity entity;
            if ((entity = ((Entity) this.items.elementAt(cont))) instanceof Enemy) {
                ((Enemy) entity).status = 3;
            } else if (entity instanceof GameScreen) {
                ((GameScreen) entity).status = 2;
            }
            cont += 1;
        }
    }

    public final void update() {
        Entity entity;
        this.tick += 1;
        // after enough waves at rest, start moving the other way
        if (this.wave > 6) {
            if (this.offset == 0) {
                this.direction = -1;
            }
        }
        // Runs before the decrement, so the tick that reverses at offset 0 already moves down by
        // 1.
        if ((this.direction == -1) && (this.offset != 11)) {
            this.offset += 1;
        }
        if ((this.offset > 0) && (this.direction == 1)) {
            this.offset -= 1;
        }
        // fully returned: release the entities and remove this effect
        if ((this.direction == -1) && (this.offset == 11)) {
            int cont = 0;
            while (cont < this.items.size()) {
                if ((entity = ((Entity) this.items.elementAt(cont))) instanceof Enemy) {
                    ((Enemy) entity).status = 0;
                } else if (entity instanceof GameScreen) {
                    ((GameScreen) entity).status = 0;
                }
                cont += 1;
            }
            // The shift below still runs on this tick, supplying the last 11 of the descent.
            EntityPool.entries.removeElement(this);
        }
        int cont = 0;
        while (cont < this.items.size()) {
            Entity me = ((Entity) this.items.elementAt(cont));
            // Upward speeds 11 down to 0 and downward speeds 1 to 11 both sum to 66, so every
            // yOffset ends where it began.
            me.yOffset -= this.offset * this.direction;
            cont += 1;
        }
        Entity entities;
        // Every third tick at rest counts one wave, and only waves 0 to 3 spawn an effect for each
        // entity.
        if (((this.offset == 0) && (this.direction == 1)) && (this.tick % 3 == 0)) {
            if (this.wave <= 3) {
                int cont2 = 0;
                while (cont2 < this.items.size()) {
                    entities = ((Entity) this.items.elementAt(cont2));
                    Effects.spawn(0, this.screen, entities, this.screen.x, this.screen.y - 15, this.screen.facing, this.screen.level, 1);
                    cont2 += 1;
                }
            }
            this.wave += 1;
        }
    }

    public final void paint(Graphics g) {
    }
}
