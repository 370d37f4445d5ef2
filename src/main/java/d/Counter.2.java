/*
 * Holds a Count and, on each update, hands it with byte zero to Manager.getInstance().
 */
package d;

public final class Counter implements Updatable {
    
    private final Count count;
    
    Counter(Key key, Count count) { this.count = count; }
    
    public final void update() { Manager.getInstance().handle(count, (byte) 0); }
    
}
