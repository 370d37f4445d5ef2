/*
 * One shared task record whose public fields the switch, tick and setup actions read and write
 * directly. reset marks it running, and ready when value is set. update moves pending into
 * current. The three static helpers supply what TaskSetup stores into value, other and next.
 */
package game;

import java.util.Timer;

/**
 * The mod's task (mod menu "Tác vụ"): whether it runs and is ready, the target ids it works on
 * (current), the next and the pending ones, the ones it takes the current from (value: the
 * player's target when it is set up, or in mode 5; other: the value typed for the mod's requests,
 * or in mode 6), the labels it shows, a worker run on each switch (the game screen updated at
 * once) and a timer, cancelled when it is reset.
 */
public final class TaskState {
    public static final TaskState instance = new TaskState();
    public boolean running, ready;
    public int mode, current = -1, pending = -1, next = -1, value = -1, other = -1;
    public String[] items = {""};
    public final Action worker = new RefreshCommand(null);
    /**
     * The field is final, and a cancelled java.util.Timer cannot schedule again, so after any
     * cancel this timer runs no further tasks.
     */
    public final Timer timer = new Timer();

    /** Runs again, ready once it has a value. */
    final void reset() {
        running = true;
        // ready depends only on value, e.g. it stays false while value is -1.
        ready = value != -1;
    }

    /** Advances: the pending target becomes the current one (TaskTickController). */
    final void update() {
        current = pending;
    }

    /** The player's target's id, -1 for none. */
    static int createDefault(TaskState state) {
        return Game.player.target == null ? -1 : Game.player.target.id;
    }

    /** The value typed for the mod's requests ("Giá trị"). */
    static int fromText(TaskState state) {
        return Game.settings.value;
    }

    /** The id kept in the record store under "task" (Settings.saveInt), -1 for none. */
    static int fromBytes(TaskState state) {
        byte[] data = RecordStorage.load("task");
        // Reads the first four bytes big-endian, so the record needs at least four. For example,
        // 00 00 01 02 gives 258. The & 0xff keeps each byte unsigned before it is shifted.
        return data == null ? -1 : (data[0] & 0xff) << 24 | (data[1] & 0xff) << 16 | (data[2] & 0xff) << 8 | data[3] & 0xff;
    }
}
