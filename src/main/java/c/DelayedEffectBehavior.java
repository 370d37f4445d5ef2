package c;

public final class DelayedEffectBehavior extends Behavior {

    @Override
    public final void draw(Sprite gs) {

    }

    @Override
    public final void update(Actor e) {
        super.update(e);
        // At zero hp nothing below runs: no prepare, no spawn, and tick stops advancing.
        if (e.hp == 0) {
            return;

        }
        prepare(e);

        // spawn the effect once the counter reaches 10, slightly above the actor
        if (e.tick == 10) {
            EffectSpawner.spawn(0, e, e.kind, e.x, e.y - 15, e.facing, e.level, 2);
        }

        e.tick++;

    }

}
