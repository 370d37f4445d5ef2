/*
 * Refreshes the VDir given at construction by resetting it, clearing its changed flag, then
 * rebuilding its current entry and its directory and file lists from it.
 */
package c;

public final class ModController implements Refreshable {
    private VDir ws;
    
    ModController(VDir paramws){
        this.ws = paramws;
    }
    
    @Override
    public final void refresh() {
        ws.reset();
        ws.changed = false;
        ws.current = VDir.create(ws);
        ws.directories = VDir.listDirectories(ws);
        ws.files = VDir.listFiles(ws);
    }
}
