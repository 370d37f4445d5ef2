/*
 * Asks one confirmation before storing fashion items in the chest.
 */
package j;

public final class StorageAction implements ItemAction {

    StorageAction(ModPlugin plugin) {
   	}
    
    public final void perform() {
        ModBundle.confirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StorageListener(this));
    
    }
    
}
