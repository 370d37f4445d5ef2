/*
 * Splits an actor's attack power across repeated hits by stepping the actor's state counter once
 * per update and firing at state 10. In mode 0 each firing spawns a projectile and rewinds the
 * state until the hit count reaches the scale. The scale starts at 1 and only changes once setSlot
 * is followed by refreshScale. State 15 resets the hit count.
 */
package game;

public final class RepeatedAttackBehavior extends ActorBehavior {

	private int slot;

	private int mode;

	private byte scale;

	/**
	 * Hits fired in the current attack, compared with scale to decide whether to rewind.
	 */
	private int hit_;

	public RepeatedAttackBehavior(int i) {
        this.scale = 1;
        this.hit_ = 0;
        this.mode = 0;
    }
	
    public final void setSlot(int i) {
        this.slot = i;
    }
    
    public final int refreshScale() { 
        this.scale = (byte)ActorBehavior.SLOT_SCALES[this.slot];
        return ActorBehavior.SLOT_SCALES[this.slot];
    }

    public final void update(final Actor actor_Refesher) {
    	super.update(actor_Refesher);
        if (actor_Refesher.health == 0) {
            return;
        }
        if (actor_Refesher.state == 15) {
            this.hit_ = 0;
        }
        ActorBehavior.prepare(actor_Refesher);
        if (actor_Refesher.state == 10) {
            // A power of 2000000 is passed on whole instead of being split across the hits
            if (this.mode == 0) {
                // Integer division: power 300 with scale 3 sends 100 per projectile, and power 100
                // sends 33.
                Projectile.spawn(0, actor_Refesher, actor_Refesher.hitbox, actor_Refesher.x, actor_Refesher.y - 15, (actor_Refesher.power != 2000000) ? (actor_Refesher.power / this.scale) : actor_Refesher.power, actor_Refesher.angle, 2);
                ++this.hit_;
                // Rewind the state so the attack repeats until all hits are done
                if (this.hit_ < this.scale) {
                    // The increment below turns 7 into 8, so two more updates reach 10 and fire
                    // again.
                    actor_Refesher.state = 7;
                }
            }
            else {
				int i;
                // Facing 3 gives a +10 horizontal spawn offset; any other facing gives -10.
                if (actor_Refesher.facing == 3) {
                    i = 10;
                }
                else {
                    i = -10;
                }
                GameScene.instance.spawnBurst(actor_Refesher, actor_Refesher.hitbox, i, -22, actor_Refesher.facing, (actor_Refesher.power != 2000000) ? (actor_Refesher.power / this.scale) : actor_Refesher.power, 1);
                EffectLayer.show(actor_Refesher.hitbox.x, actor_Refesher.hitbox.y - 15, 32);
                EffectLayer.show(actor_Refesher.hitbox.x, actor_Refesher.hitbox.y - 10, 9);
            }
        }
        ++actor_Refesher.state;
    }
    
    public final void render(final RenderTarget sprite) {
    }
}
