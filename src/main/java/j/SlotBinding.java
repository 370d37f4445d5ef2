package j;

/**
 * An executable that dispatches the stored slot and flag, together with
 * the value resolved from the loader's source, through the session's
 * dispatcher, and then re-initialises the loader.
 *
 */
public final class SlotBinding
    implements Executable {

    
    private Session session;
    private final int slot;
    private final byte flag;
    
    SlotBinding
        (Session session,int slot,byte flag) {
        this.session = session;
        this.slot = slot;
        this.flag = flag;
    }
    
    /**
     * Dispatches the slot and flag with the resolved source value,
     * then calls {@link Loader#init()}.
     */
    @Override public final void execute() {
        // The source is resolved before Loader.init() runs, so the dispatched value comes from the
        // loader's state before re-initialisation.
        session.dispatcher.dispatch
            (slot,flag,Loader.instance.source.resolve());
        // Skipped if dispatch throws, so the loader is then not re-initialised.
        Loader.init();
    }
}
