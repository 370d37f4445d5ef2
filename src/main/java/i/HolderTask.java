package i;

public final class HolderTask
  implements Task
{
  private Holder holder;
  
  HolderTask(Holder holder)
  {
    this.holder = holder;
  }
  
  // Delegates to whatever value the holder currently references.
  public final void run()
  {
    // Throws NullPointerException when the holder or its value is null.
    holder.value.execute();
  }
}
