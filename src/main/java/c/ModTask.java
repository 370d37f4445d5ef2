package c;

public final class ModTask
  implements ModAction
{
  private ModState state;
  
  ModTask( ModState source )
  {
    state = source;
  }
  
  public final void apply()
  {
    // Each apply call forwards to the state given at construction.
    state.update();
  }
}
