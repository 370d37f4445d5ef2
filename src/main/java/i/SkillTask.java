/*
 * Task whose execute passes the diagnostics target count, cast to int, and the stored book's info
 * value to the current profile's skills.
 */
package i;

public final class SkillTask implements Task {
    private SkillBook skillBook;

    SkillTask(SkillBook book) {
        this.skillBook = book;
    }

    @Override
    public final void execute() {
        Profiles.current().skills((int) Diagnostics.state.target.count, skillBook.info.value);
        // Flushes only after the skills call has returned.
        Diagnostics.flush();
    }
}
