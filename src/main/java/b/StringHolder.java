/*
 * Wraps a Storage supplied at construction; each load call passes it to Storage.read.
 */
package b;

public final class StringHolder implements StringSource {
    
    private Storage storage;
    
    StringHolder(Storage storage) {
        this.storage = storage;
    }
    
    public final void load() {
        Storage.read(storage);
    }
}
