/*
 * Lifts a group of actors, holds them in the air while skill effects are spawned on them, then
 * lowers them back. The constructor puts each mob and each character into a held status, update
 * moves them by dx each tick, and the last descending tick restores status 0 and unregisters the
 * effect.
 */
package g;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LiftEffect
extends Effect {

    private Vector targets;
    private Char map;
    /**
     * dx is the per-tick vertical step. It counts 12 down to 0 on the rise and 0 up to 11 on the
     * fall.
     */
    private int dx = 12;
    private int dir = 1;
    private int t;
    private int rounds;

    public LiftEffect(Vector vector, Char map) {
        this.targets = vector;
        this.dx = 12;
        this.map = map;
        for (int i = 0; i < this.targets.size(); ++i) {
            Actor actor;
            if ((actor = (Actor)this.targets.elementAt(i)) instanceof Mob) {
                ((Mob)actor).status = 3;
                continue;
            }
            if (!(actor instanceof Char)) continue;
            ((Char)actor).status = 2;
        }
    }

    // Raises the targets, strikes them a few times while they hang in the air,
    // then lowers them back and removes itself from the effect list.
    @Override
    public final void update() {
        ++this.t;
        // The rise moves the targets up 11+10+...+1 = 66 pixels. Descent starts only after rounds
        // passes 6, which takes 7 hanging strikes, one every third tick.
        if (this.rounds > 6 && this.dx == 0) {
            this.dir = -1;
        }
        if (this.dir == -1 && this.dx != 11) {
            ++this.dx;
        }
        if (this.dx > 0 && this.dir == 1) {
            --this.dx;
        }
        // The fall's steps 1+...+11 also total 66, so the targets end where they began.
        if (this.dir == -1 && this.dx == 11) {
            for (int i = 0; i < this.targets.size(); ++i) {
                Actor actor;
                if ((actor = (Actor)this.targets.elementAt(i)) instanceof Mob) {
                    ((Mob)actor).status = 0;
                    continue;
                }
                if (!(actor instanceof Char)) continue;
                ((Char)actor).status = 0;
            }
            // Removal does not end this tick, so the final 11-pixel step still runs below.
            GameScene.effects.removeElement(this);
        }
        for (int i = 0; i < this.targets.size(); ++i) {
            Actor actor = (Actor)this.targets.elementAt(i);
            actor.y -= this.dx * this.dir;
        }
        if (this.dx == 0 && this.dir == 1 && this.t % 3 == 0) {
            // Only rounds 0 to 3 spawn effects, so four strikes land and the remaining counts just
            // delay the descent.
            if (this.rounds <= 3) {
                for (int i = 0; i < this.targets.size(); ++i) {
                    Actor actor = (Actor)this.targets.elementAt(i);
                    SkillEffect.create(0, this.map, actor, this.map.cx, this.map.cy - 15, this.map.direction, this.map.level, 1);
                }
            }
            ++this.rounds;
        }
    }

    @Override
    public final void paint(Graphics graphics) {
    }
}
