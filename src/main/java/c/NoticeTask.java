/*
 * Sets the shared status to 1, ends the GameController session, then shows a fixed notice through
 * the held TaskState.
 */
package c;

public final class NoticeTask implements Task {

    private TaskState state;

    NoticeTask(TaskState state) {
        this.state = state;
    }

    public final void execute() {
        TaskState.status = 1;
        GameController.end();
        state.display(new Message("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
} // END class NoticeTask
