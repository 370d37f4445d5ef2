/*
 * Task that, when run, flushes the hub and saves its stats, then starts the timer, dispatches and
 * cleans up.
 */
package h;

public final class LogFlusher implements Task
{
    LogFlusher() {
        
    }    

    @Override
    public final void run() {
        Hub.flush();
        Hub.stats.save();
        Scheduler.getTimer().start();
        Dispatcher.dispatch(0, null);
        Cleaner.clean().finish();
    }
}
