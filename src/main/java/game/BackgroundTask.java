/*
 * Each run checks the static running switch and the player's life using integer halving: with
 * maxHp 100, hp 49 uses item 94 and hp 50 does not.
 */
package game;

/**
 * The mod's background task (mod menu "Chạy nền", switched by StartupHelper): each pass, while
 * it is switched on, uses a life potion (94) when the player's life is below half.
 */
public final class BackgroundTask implements Runnable {
    public static boolean running;

    public final void run() {
        if (running && Game.player.hp < Game.player.maxHp / 2) {
            Service.getInstance().useItem(94);
        }
    }
}
