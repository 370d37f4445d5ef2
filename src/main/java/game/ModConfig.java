package game;

/**
 * A list of the mod's entries (RequestedMod shows them).
 */
final class ModConfig {
    final java.util.Vector flags;

    ModConfig(java.util.Vector flags) {
        this.flags = flags;
    }
}
