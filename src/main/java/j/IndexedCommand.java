/*
 * Executes by passing its owner's key and its fixed index to the shared resolver.
 */
package j;

public final class IndexedCommand implements Command
{
  private final CommandOwner owner;
  private final int index;

  IndexedCommand(CommandSource source, CommandOwner owner, int index)
  {
    this.owner = owner;
    this.index = index;
  }

  public final void execute() {
    // The byte cast keeps only the index's low eight bits, so 300 becomes 44.
    Resolver.instance().resolve(this.owner.key, (byte)0, (byte)this.index, (short)0);
  }
}
