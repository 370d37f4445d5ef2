/*
 * Attaches the engine builder's result to the target's held value, then flushes the engine.
 */
package g;

public final class TargetAction implements ModAction {
    private final Object target;
    TargetAction(ModParent owner, Object target) {
        this.target = target;
    }

    @Override public final void run() {
        // Throws ClassCastException unless the target is a Holder.
        Tool.create().attach(((Holder) target).value, Engine.instance.builder.build());
        Engine.flush();
    }
}
