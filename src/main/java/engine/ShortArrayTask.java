package engine;

public final class ShortArrayTask
  implements Task
{
  private final short[] values;
  
  ShortArrayTask(TaskSource source, short[] values)
  {
    // Stored without copying, so caller edits before Process are seen.
    this.values = values;
  }
  
  // Hands the stored values to the shared transformer, then flushes it.
  public final void Process()
  {
    Pipeline.transformer.Transform(this.values);
    Pipeline.flush();
  }
}
