/*
 * Stores a target and level, sending the target's value and the level through Registry.instance()
 * on applyLevel.
 */
package i;

public final class LevelSetter implements LevelHandler {
    private final Target target;
    private final int level;

    LevelSetter(final Context context, final Target target, final int level) {
        this.target = target;
        this.level = level;
    }

    public final void applyLevel() {
        // The cast narrows level to a byte, so 300 is sent as 44.
        Registry.instance().send(target.value, ((byte) 0), ((byte) level), ((short) 0));
    }
}
