/*
 * Lifts a group of targets, holds them in the air while spawning effects at them from the owner,
 * then sets them back down. The constructor flags each target's effect state, and update() moves
 * them one step per tick until it clears the flags and removes itself from EffectManager.items.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LevitateEffect extends Effect {

    private Vector targets;
    private GameChar nvCu;
    private int maxEff = 12;
    // 1 while lifting, -1 while dropping back
    private int direction = 1;
    private int countEff;
    private int spawnCount;

    public LevitateEffect(Vector vector, GameChar owner) {
        this.targets = vector;
        this.maxEff = 12;
        nvCu = owner;

        for (int i = 0; i < targets.size(); i++) {
            GameObject obj = (GameObject) targets.elementAt(i);
            if (obj instanceof Mob) {
                ((Mob) obj).effectState = 3;
            } else if (obj instanceof GameChar) {
                ((GameChar) obj).effectState = 2;
            }
        }
    }

    public final void update() {
        countEff++;

        // Fires on the hover tick where spawnCount reaches 7, after seven hover bursts of three
        // ticks each.
        if (spawnCount > 6 && maxEff == 0) {
            direction = -1;
        }
        if (direction == -1 && maxEff != 11) {
            maxEff++;
        }
        if (maxEff > 0 && direction == 1) {
            maxEff--;
        }
        // Removal happens before the offset step below, so the final drop of 11 still applies on
        // this tick.
        if (direction == -1 && maxEff == 11) {
            for (int i = 0; i < targets.size(); i++) {
                GameObject obj = (GameObject) targets.elementAt(i);
                if (obj instanceof Mob) {
                    ((Mob) obj).effectState = 0;
                } else if (obj instanceof GameChar) {
                    ((GameChar) obj).effectState = 0;
                }
            }
            EffectManager.items.removeElement(this);
        }
        for (int i = 0; i < targets.size(); i++) {
            GameObject obj = (GameObject) targets.elementAt(i);
            // Rising shifts targets 11+10+…+1 = 66 upward, and falling shifts them 1+2+…+11 = 66
            // back, so they end where they began.
            obj.offsetY -= maxEff * direction;
        }
        if (maxEff == 0 && direction == 1 && countEff % 3 == 0)
        {
            // Only spawnCount 0 through 3 spawn effects, giving four bursts per target.
            if (spawnCount <= 3)
            {
                for (int i = 0; i < targets.size(); i++)
                {
                    GameObject obj = (GameObject) targets.elementAt(i);
                    EffectSpawner.spawn(0, nvCu, obj, nvCu.x, nvCu.y - 15,
                            nvCu.facing, nvCu.effectLevel, 1);
                }
            }
            spawnCount++;
        }
    }

    public final void paint(Graphics g) {
    }
}
