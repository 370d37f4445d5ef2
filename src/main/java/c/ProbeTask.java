package c;

public final class ProbeTask implements Task
{

    // The handler is accepted but not kept.
    ProbeTask(Handler handler)
    {
    }

    /**
     * Each run only triggers the static Probe.instance, never any handler.
     */
    public final void run()
    {
        Probe.instance.trigger();
    }
}
