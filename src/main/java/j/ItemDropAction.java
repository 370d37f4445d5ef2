/*
 * Asks a yes/no confirmation before acting on an item, and both listeners receive this action.
 */
package j;

public final class ItemDropAction implements ItemAction {

    final ModPlugin plugin;
    
    ItemDropAction(ModPlugin initPlugin) {
        plugin = initPlugin;
    }
    
    public final void perform() {
        // The prompt wording includes ModPlugin.stringTableB.
        ModBundle.askConfirm("Bạn có muốn " + ModPlugin.stringTableB + " vật phẩm này không ?", new YesListener(this), new NoListener(this));
    }
}
