package game;

public final class SkillAction implements Action
{
    private SkillOffer offer;
    private final boolean enabled;
    
    /**
     * offer must be non-null, and its skillId a valid index into PlayerData.skillLevels, or use()
     * throws.
     */
    SkillAction(final SkillOffer offer, final boolean enabled) {
        this.offer = offer;
        this.enabled = enabled;
    }
    
    @Override
    public final void use() {
        // The skill can only be applied once it has been learned (level above zero).
        if (PlayerData.skillLevels[this.offer.skillId] > 0) {
            this.offer.apply(this.offer.skillId, this.enabled);
        }
        else {
            Notice.show("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y");
        }
    }
}
