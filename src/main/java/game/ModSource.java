package game;

/**
 * What RequestedMod shows: the menu that takes the entries, and the config that holds them.
 */
final class ModSource {
    final Menu handler;
    final Object config;

    ModSource(Menu handler, Object config) {
        this.handler = handler;
        this.config = config;
    }
}
