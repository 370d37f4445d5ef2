/*
 * Holds one Entry and, on each update, may set its target's value to 5, then calls dispatch on
 * that target when Registry has items.
 */
package b;

public final class Handler implements Callback
  {
    private Entry entry;

    Handler
      (
        Entry entry
      )
      {
        this.entry = entry;
      } /*Handler*/

    public final void update
      (
      )
      {
        if (Flags.enabled)
          {
            final Entry entry = this.entry;
            entry.target.value = 5;
          } /*if*/
        // Together with the else branch, dispatch runs when Registry has items and either code is
        // 6 or kind is 1.
        if (Registry.items.size() > 0 && this.entry.target.kind == 1 && this.entry.target.code != 6)
          {
            this.entry.target.dispatch();
          }
        else
          {
            if (Registry.items.size() > 0 && this.entry.target.code == 6)
              {
                this.entry.target.dispatch();
              } /*if*/
          } /*if*/
      } /*update*/

  } /*Handler*/;
