package j;

public final class Dispatcher
    implements Task
{

    // The host is accepted but not kept.
    Dispatcher(Host host, Entry entry)
    {
        target = entry;
    }

    public final void run()
    {
        // Reads the entry's handle anew on every run, not at construction.
        Scheduler.getInstance()
                .send(10, target.handle);
    }

    private final Entry target;
}
