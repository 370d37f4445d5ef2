/*
 * A step that, when run, hands its source's seed to Context.mix with two offsets derived from its
 * period and the context's scale.
 */
package unnamed;

public final class Transform implements Step {
    private final Source source;
    private final int period;
    private Context context;

    Transform(Context context, Source source, int period) {
        this.context = context;
        this.source = source;
        this.period = period;
    }

    @Override
    public final void run() {
        // The period splits into remainder and quotient by scale, each times 18; for example,
        // scale 4 and period 6 give 36 and 18.
        Context.mix(
                context,
                source.seed(),
                (period % context.scale) * 18,
                (period / context.scale) * 18);
    }
}
