package h;

public final class RepeatingSkill extends Skill {
    private int index;
    private int mode;
    private byte maxRepeat = 1;
    private int repeatCount;

    public RepeatingSkill(final int n) {
        this.mode = 0;
    }

    public final void setIndex(final int index) {
        this.index = index;
    }

    /**
     * Loads the repeat limit for the current index, truncated to a byte, and returns the matching
     * entry, so setIndex must be called first.
     */
    public final int readEntry() {
        this.maxRepeat = (byte)super.repeatTable[this.index];
        return super.entryTable[this.index];
    }
    
    @Override
    public final void update(final Actor context) {
        super.update(context);
        // With status 0 the base update still runs, but the frame does not advance.
        if (context.status == 0) {
            return;
        }
        // Frame 20 clears the counter so the next attack cycle counts from zero.
        if (context.frame == 20) {
            this.repeatCount = 0;
        }
        super.handleAttack(context, true, this.maxRepeat, this.mode);
        if (context.frame == 13) {
            // jump back to frame 10 until the attack has been repeated maxRepeat times
            if (context.target != null && this.mode == 0) {
                ++this.repeatCount;
                // With maxRepeat 3, counts 1 and 2 jump back to frame 10, and count 3 lets the
                // frame run on.
                if (this.repeatCount < this.maxRepeat) {
                    context.frame = 10;
                }
            }
            if (this.mode == 1) {
                final TargetEffect effect = new TargetEffect(context.target.x, context.target.y - 200, context.target);
                EffectList.items.addElement(effect);
            }
        }
        // After a jump to 10, this increment replays frames 11 through 13.
        ++context.frame;
    }
}
