/*
 * Runs a unit's repeated-strike attack each frame. At frame 10 it deals one share of the unit's
 * damage, either by spawning a hit or, when mode is nonzero, by launching a projectile with
 * particles. Mode 0 rewinds the frame until hitCount hits land, and frame 15 resets the count.
 * Call setSlot before lookupMultiplier.
 */
package game;

public final class MultiHitModifier extends BaseModifier {

    private int slot;
    private int mode;
    private byte hitCount = 1;
    private int hitsDone = 0;

    public MultiHitModifier(int dir) {
        this.mode = 0;
    }

    public final void setSlot(int slot) {
        this.slot = slot;
    }

    public final int lookupMultiplier() {
        // The table entry becomes the hit count that divides damage, so a multiplier of 3 on 300
        // damage gives 100 per hit.
        this.hitCount = (byte) BaseModifier.multipliers[this.slot];
        return BaseModifier.multipliers[this.slot];
    }

    @Override
    public final void update(Unit self) {
        super.update(self);
        if (self.active == 0) {
            return;
        }

        // Resets the count so the next attack cycle starts from zero hits.
        if (self.frame == 15) {
            this.hitsDone = 0;
        }

        BaseModifier.prepare(self);

        if (self.frame == 10) {
            if (this.mode == 0) {
                // Damage is split across the hits unless it is the fixed 2000000 value
                int dmg = self.damage != 2000000 ? self.damage / this.hitCount : self.damage;
                Spawner.spawn(0, self, self.target, self.x, self.y - 15, dmg, self.angle, 2);
                this.hitsDone++;
                if (this.hitsDone < this.hitCount) {
                    // Rewind the animation to land the next hit
                    self.frame = 7;
                }
            } else {
                int offsetX = 0;
                // Facing 3 launches 10 pixels to one side and any other facing 10 pixels to the
                // other.
                if (self.facing == 3) {
                    offsetX = 10;
                } else {
                    offsetX = -10;
                }
                int dmg = self.damage != 2000000 ? self.damage / this.hitCount : self.damage;
                Projectiles.shared.launch(self, self.target, offsetX, -22, self.facing, dmg, 1);
                Particles.emit(self.target.x, self.target.y - 15, 32);
                Particles.emit(self.target.x, self.target.y - 10, 9);

            }
        }
        // This runs after a rewind, so frame 7 becomes 8 and frame 10 comes round again two
        // updates later.
        self.frame++;
    }

    @Override
    public final void draw(Sprite frames) {
        // This modifier draws nothing of its own
    }
}
