/*
 * Action that reloads the given string table, then signals ProcessHooks that processing finished.
 */
package core;

public final class StringTableAction implements Action {

    private StringTable stringTableB;

    StringTableAction(StringTable stringTableB) {
        this.stringTableB = stringTableB;
    }

    public final void process() {
        this.stringTableB.reload();
        // Reached only if reload returns normally; an exception from reload skips this
        // notification.
        ProcessHooks.notifyProcessed();
    }
}
