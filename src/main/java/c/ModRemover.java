/*
 * Deletes the selected entry from a ModState and reports that entry's count to the ModManager
 * singleton before the entry is removed.
 */
package c;

final public class ModRemover implements ModHandler
{
    private ModState state;

    ModRemover(final ModState state)
    {
        this.state = state;
    }

    final public void removeEntry()
    {
        // This must run before removeElementAt, because it reads the bundle that is still at the
        // shared static index.
        ModManager.getInstance().dispatch
        (
            null,
            (byte) 2,
            ((ModBundle)state.entries.elementAt(ModState.index)).count
        );

        state.entries.removeElementAt(ModState.index);

        // step the selection back, never below the first entry
        if (--ModState.index < 0) {
            ModState.index = 0;
        }
    }
}
