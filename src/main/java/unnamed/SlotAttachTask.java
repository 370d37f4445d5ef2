package unnamed;

public final class SlotAttachTask
  implements Task
{
  SlotAttachTask(TaskOwner owner, int slot)
  {
    this.owner = owner;
    this.slot = slot;
  }

  public final void start()
  {
    // Attach this task's slot to the owner's host, then refresh the screen.
    owner.host.attach(slot, 1);
    
    // Refresh comes after attach so the redrawn screen includes the newly attached slot.
    Screen.refresh();
  }
  
  private TaskOwner owner;
  private final int slot;
}
