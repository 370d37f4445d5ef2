package game;

public final class MultiHitSkill extends AttackSkill {

    /**
     * mode 0: fires through the projectile trigger, any other mode: shows an
     * effect with sparks
     */
    private int mode;

    private byte repeatCount = 1;
    private int hitCount = 0;
    private int slot; // index into repeatTable

    public MultiHitSkill(int mode) {
        this.mode = 0;
    }

    public final void setSlot(int slot) {
        this.slot = slot;
    }

    public final int readRepeatCount() {
        // The byte cast wraps table values above 127 in the field, while the caller still gets the
        // full value.
        this.repeatCount = (byte) repeatTable[slot];
        return repeatTable[slot];
    }

    public final void update(Creature thu) {
        super.update(thu);

        // Once hp is 0, nothing advances, including the step counter.
        if (thu.hp == 0) {
            return;
        }

        // Reset hit count when step reaches 15
        if (thu.step == 15) {
            // Cleared so that a later use counts its hits from zero again.
            this.hitCount = 0;
        }

        AttackSkill.advanceState(thu);

        if (thu.step == 10) {
            if (this.mode == 0) {
                // Power is split across the hits unless it is the special value 2000000
                int str = thu.power;
                if (str != 2000000)
                {
                    // Integer division drops the remainder: 300 over 3 hits gives 100 each, 100
                    // over 3 gives 33. repeatCount must not be 0 here.
                    str = str / this.repeatCount;
                }
                Projectiles.trigger(0, thu, thu.anchor, thu.x, thu.y - 15, str, thu.angle, 2);

                // Increment hit count
                this.hitCount++;

                // If not all hits completed, loop back to step 7 for next hit
                int steptogo = 7;
                if (this.hitCount < this.repeatCount) {
                    // Setting 7 here becomes 8 after the step increment at the end, so each extra
                    // hit goes through steps 8 and 9 again before firing at 10.
                    thu.step = steptogo;
                }
            } else
            {
                int dx = 0;
                if (thu.facing == 3) {
                    dx = 10;
                } else {
                    dx = 10 * (-1);
                }
                Game.effects.show(thu, thu.anchor, dx, -22, thu.facing, thu.power != 2000000 ? thu.power / this.repeatCount : thu.power, 1);
                Sparks.spawnSpark(thu.anchor.x, thu.anchor.y - 15, 32);
                Sparks.spawnSpark(thu.anchor.x, thu.anchor.y - 10, 9);
            }
        }
        thu.step++;
    }

    public final void draw(GameGraphics g) {
    }

}
