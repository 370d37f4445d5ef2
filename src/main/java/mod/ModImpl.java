package mod;

public final class ModImpl implements Module
{
  private Lane source;

	ModImpl(Lane source)
  {
    // Not null-checked here; a null source fails only when apply runs.
    this.source = source; 
  }

  // Takes a step of 2 off the counter, advances the secondary by 2, then refreshes the starter.
  public final void apply()
  {
    source.offset.counter.count -= source.offset.counter.step(2);
    source.offset.secondary.advance(2);
    Starter.refresh();
  }
}
