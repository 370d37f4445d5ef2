package tasks;

// TaskRunner는 Task.execute()에서 Helper의 submit()을 호출한다.
final public class TaskRunner implements Task {
    // Helper 객체 참조
    private Helper helper;
    // 생성자에서 Helper 객체 참조한다.
    TaskRunner(Helper helper) {
        this.helper = helper;
    }
    // TaskRunner는 Task.execute()에서 Helper의 submit()을 호출한다.
    // 준비되지 않은 상태이면 true를 넘긴다.
    public final void execute() {
        // Readiness is read once, before submit runs, so the flag reflects that moment.
        Helper.submit(helper, !Helper.isReady(helper));
    }
}
