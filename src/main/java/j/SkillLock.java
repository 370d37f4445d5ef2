/*
 * Unlocks the offer only when SkillRegistry.skills holds a positive value at the offer's id;
 * otherwise it shows a notice instead.
 */
package j;

public final class SkillLock implements SkillGate {

    private Offer offer;
    private final boolean unlocked;

    SkillLock(Offer offer, boolean unlocked) {
        this.offer = offer;
        this.unlocked = unlocked;
    }

    @Override
    public final void apply() {
        // A zero or negative entry skips the unlock and falls through to the notice.
        if (SkillRegistry.skills[offer.id] > 0) {
            offer.unlock(offer.id, unlocked);
            return;
        }
        Notices.show("Chưa học kỹ năng này");
    }
}
