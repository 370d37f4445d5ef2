/*
 * Command that, when run, hands its fixed code to the Executor supplied at construction.
 */
package e;

public final class Action implements Command {

    private Executor table;
    private final int code;
    
    Action(Executor table, int code) {
        this.table = table;
        this.code = code;
    }

    public final void run() {
        table.execute(code);
    }
}
