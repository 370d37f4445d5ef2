package i;

public final class CountersReset
implements Action
{
  CountersReset(Task paramTask) {}
  
  // Records the current counter value, clears the active flag and drops the pending entry.
  public final void perform()
  {
    // The int cast narrows the counter value before it is recorded.
    GameState.Metrics.recorder.record((int)GameState.Metrics.Counters.value);
    GameState.Metrics.Counters.active = false;
    GameState.pending = null;
  }
}
