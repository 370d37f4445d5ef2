/*
 * Runner that applies a fixed sequence of static Store calls to the store passed to its
 * constructor.
 */
package unnamed;

final public class ModRunner implements Runner{
    private Store store;
    
    ModRunner(Store store){
        this.store = store;
    }
    
    
    public final void execute()
    {
        Store.lookup(store).start();
        // The cast makes the null argument's type Callback for overload resolution.
        Store.resolve(store, (Callback) null);
        Store.items(store).removeAllElements();
        Store.release(null);
    }					
    
    
}
