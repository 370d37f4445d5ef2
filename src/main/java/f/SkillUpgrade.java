/*
 * Checks the current player's free skill points and level, then either shows a refusal message or
 * sends a skill-upgrade request and shows a waiting screen.
 */
package f;

public final class SkillUpgrade implements Task{
    private Target target;

    SkillUpgrade(Target target) {
        this.target = target;
    }

    /**
     * Both entry points run the same checks.
     */
    public final void execute() {
        run();
    }

    public final void run() {
        if (GameScreen.current.player.skillPoints == 0) {
            GameScreen.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
        } else if (GameScreen.current.player.level < f.Points.required(target.index, Levels.skills[target.index].level)) {
            GameScreen.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
        } else {
            Offers.current().requestSkillUp(target.index);
            GameScreen.show("Xin chờ..", true);
        }
    }
}
