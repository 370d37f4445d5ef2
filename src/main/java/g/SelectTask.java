/*
 * Task that stores a selector and index at construction, then selects that index on the selector
 * when executed.
 */
package g;

public final
class SelectTask
  implements Task
{
  private Selector selector;
  private final int index;

  SelectTask(final Selector selector, final int index) {
    this.selector = selector; this.index = index; }

  public final void
  execute()
  { this.selector.select(this.index); }
}
