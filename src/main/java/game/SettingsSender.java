/*
 * configure stores a mode and a flag, and each start sends that mode. The settings' requestCount
 * is raised before the send, so a count of 0 sends 1.
 */
package game;

/**
 * Sends the mod's settings as ConfigRunner does outside mode 1, under the mode it is configured
 * with (ModeFiveSender: 5), each sending numbered anew. The flag it is configured with is kept;
 * its one caller passes false.
 */
final class SettingsSender {
    private byte mode;
    boolean flag;

    final void configure(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    final void start(Settings settings) {
        Service.getInstance().sendOption(mode, ++settings.requestCount);
    }
}
