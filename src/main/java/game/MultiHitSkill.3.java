/*
 * Advances a skill animation one tick per update call and, at tick 10, deals its attack: in mode 0
 * it fires a projectile, rewinding the tick so the attack repeats hitCount times; otherwise it
 * launches one missile and adds two effects at the target. loadStats reads hitCount from a table
 * by index, so setIndex must come first.
 */
package game;

public final class MultiHitSkill extends Skill {
    private int index;
    private int mode;
    private byte hitCount = 1;
    private int hitsDone = 0;

    public MultiHitSkill(int value) {
        mode = 0;
    }

    public final void setIndex(int value) {
        index = value;
    }

    public final int loadStats() {
        hitCount = (byte)Skill.hitCounts[index];
        return Skill.stats[index];
    }

    public final void update(Actor actor) {
        super.update(actor);
        if(actor.hp == 0)
            return;
        // Reaching tick 15 clears the hit counter for the next round.
        if(actor.tick == 15)
            hitsDone = 0;
        Skill.process(actor);
        if(actor.tick == 10)
            if(mode == 0)
            {
                // a damage of 2000000 is not split across the hits
                Projectile.spawn(0, actor, actor.target, actor.x, actor.y - 15, actor.damage != 2000000 ? actor.damage / hitCount : actor.damage, actor.attackKind, 2);
                // With hitCount 3 and damage 90, each of three projectiles carries 30.
                hitsDone++;
                // rewind the animation until every hit has been fired
                if(hitsDone < hitCount)
                    actor.tick = 7;
            } else
            {
                int i = 0;
                int offsetX;
                if(actor.direction == 3)
                    offsetX = 10;
                else
                    offsetX = -10;
                World.instance.addMissile(actor, actor.target, offsetX, -22, actor.direction, actor.damage != 2000000 ? actor.damage / hitCount : actor.damage, 1);
                Effects.add(actor.target.x, actor.target.y - 15, 32);
                Effects.add(actor.target.x, actor.target.y - 10, 9);
            }
        // After a rewind to 7 this makes the tick 8, so ticks 8 to 10 replay before the next hit.
        actor.tick++;
    }

    public final void draw(Sprite sprite) {}

}
