/*
 * Wraps one index into a resource table so that release can flag that entry and clear the
 * registry's current handle.
 */
package i;

public final class Handle implements Releasable {

    private ResourceTable owner;
    private final short index;

    Handle(ResourceTable caller, short resindex){

        this.owner = caller;
        this.index = resindex;

    }

    public final void release(){

        owner.entries.setFlag(index,1);
        HandleRegistry.current = null;

    }

}
