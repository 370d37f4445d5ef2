package j;

public final class ShortArrayTask
        implements Task
{
    private final short data[];
    
    ShortArrayTask(Owner owner, short bytes[])
    {
        // The caller's array is kept itself, not copied, so later changes to it show up here.
        data = bytes;
    }
    
    public final void run()
    {
        // The array is stored with the receiver before the controller is flushed.
        Controller.receiver.store(data);
        Controller.flush();
    }
}
