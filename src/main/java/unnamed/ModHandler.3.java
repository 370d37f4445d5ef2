package unnamed;

public final class ModHandler
  implements ModCallback
{
  ModHandler(final ModContext context)
  {
  }

  public final void execute()
  {
    // -1 means no status is set
    if (ModContext.status != -1)
    {
      Resolver.handle.refresh();
      // Cache keeps its previous value while no status is set.
      Cache.value = ModContext.status;
    }
  }
}
