package d;

public final class Wrapper implements Task {
    private       Request source;
    private final Context owner;

    Wrapper(Request paramRequest, Context paramContext) {
        source = paramRequest;
        owner = paramContext;
    }

    // The first run only marks the owner and configures the helper; later runs submit the request.
    public final void execute() {
        if (!owner.finished) {
            // Set before configure, so if configure throws it is not retried.
            owner.finished = true;
            Helper.create().configure(owner.handle, Logger.Stats.instance.entry);
        } else {
            // Computed as (index % count) * 18 - offset: index 7 with count 5 gives 36 minus
            // offset.
            Request.submit(source, owner.prepare(false), source.index % source.count * 18 - Request.offset, source.payload);
        }
    }
}
