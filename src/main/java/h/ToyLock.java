package h;

public final class ToyLock implements Lockable{
    
    private Key key;
    
    /**
     * Package-private, so only code in package h can create one.
     */
    ToyLock(Key key)
    {
        this.key = key;
    }
    
    public final void lock()
    {
        // Uses the shared ItemManager singleton, so locking changes global state, not this
        // instance's.
        ItemManager.getInstance().lockSlot(key);
        ItemManager.getInstance().setSlotLock((byte)2, false);
        ItemManager.getInstance().status = "Khóa đồ thú";
    }
}
