/*
 * Runs a multi-hit attack frame by frame, dividing the fighter's damage by repeatCount at frame
 * 10. Mode 0 fires projectiles and loops back until hitCount reaches repeatCount; other modes
 * register one direct hit with effects.
 */
package b;

public final class RepeatSkill extends Skill {

    private int slot;
    private int mode;
    /**
     * Divisor for per-hit damage; it stays 1 until loadRepeatCount runs.
     */
    private byte repeatCount = 1;
    private int hitCount = 0;
    
    
    public RepeatSkill(int slot) {
        this.mode = 0; 
        
    }
    
    public final void setSlot(int slot) {
        this.slot = slot;
    }
    
    /**
     * Reads the shared table at the current slot, so setSlot must come first; the stored copy is
     * narrowed to a byte.
     */
    public final int loadRepeatCount() {
        this.repeatCount = (byte) Skill.repeatCounts[this.slot];
        return Skill.repeatCounts[this.slot];
    }  
    
    
    
    @Override
    public final void onStep(Fighter fighter) {
        super.onStep(fighter);
        if (fighter.status == 0) {
            return;
        }
        if(fighter.frame == 15){
            hitCount = 0;
        }
        Skill.stepCommon(fighter);
        
        if (fighter.frame == 10) {
            if(this.mode == 0){
                // A damage of 2000000 is passed on whole instead of being split across the repeats
                Projectile.spawn(0, fighter, fighter.target, fighter.x, fighter.y - 15,
                fighter.damage != 2000000 ? fighter.damage / this.repeatCount : fighter.damage, fighter.hitType, 2);
                this.hitCount++;
                // With repeatCount 3, frames 8 to 10 replay three times, each projectile carrying
                // damage / 3.
                if(this.hitCount < this.repeatCount){
                    fighter.frame = 7;
                }
            }
            else{
                int offset = 0;
                // The x offset is +10 for direction 3, otherwise -10.
                if(fighter.direction == 3){
                    offset = 10;
                }
                else{
                    offset = -10;
                }
            Battle.instance.addHit(fighter, fighter.target, offset, -22, fighter.direction,
                    fighter.damage != 2000000 ? fighter.damage / this.repeatCount : fighter.damage, 1);
            Effects.spawnEffect(fighter.target.x, fighter.target.y - 15, 32);
            Effects.spawnEffect(fighter.target.x, fighter.target.y - 10, 9);
                }
        }
        fighter.frame++;
    }

    @Override
    public final void draw(Renderer renderer) {
      
    }
}
