/*
 * Command that, when run, flushes the Logger reached through its static instance field.
 */
package e;

public final class LogFlusher implements Command {
    
    LogFlusher(Executor table) {
        
    }
    
    public final void run() {
        Logger.instance.flush();
    }
}
