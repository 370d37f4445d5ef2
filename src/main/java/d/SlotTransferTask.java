package d;

public final class SlotTransferTask
  implements Task
{
  private TransactionPool pool;
  private final Slot slot;
  
  SlotTransferTask(TransactionPool paramTransactionPool, Slot paramSlot)
  {
    this.pool = paramTransactionPool;
    this.slot = paramSlot;
  }
  
  // Takes one unit from the slot into the pool while the pool holds fewer than five items.
  public final void run()
  {
    if (this.pool.items.size() < 5)
    {
      this.slot.count -= 1;
      if (this.slot.count <= 0) {
        // Removal only drops the slot from the list; its fields stay readable, so the last unit
        // still becomes a transaction.
        this.pool.slots.removeElement(this.slot);
      }
      Transaction localTransaction = new Transaction(this.slot.index);
      localTransaction.value = this.slot.value;
      this.pool.items.addElement(localTransaction);
    }
  }
}
