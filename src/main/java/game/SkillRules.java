/*
 * The required level ignores skillId: a skill at level 3 needs level 4.
 */
package game;

/** The level a player needs to add a point to a skill: above the skill's own level. */
final class SkillRules {
    static int getLevelRequirement(int skillId, int skillLevel) {
        return skillLevel + 1;
    }
}
