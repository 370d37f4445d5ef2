/*
 * Task that makes the pending console current, then prints it through the shared logger's codec
 * and sink.
 */
package h;

public final class ConsoleTask implements Task {
    ConsoleTask() {
    }

    public final void execute() {
        Console.current = Console.pending;
        Console.current.print(Logger.instance.StringCodec, Logger.instance.sink, Console.pending.level);
    }
}
