/*
 * Each step sends one request through Service.getInstance().vk, with the step code first and a
 * value second; only confirm and selectTab pass a value. confirm sends the static selected field
 * as it stands, so selected must already hold the wanted entry; it starts at 0.
 */
package game;

/**
 * The VK reset's state, as the server's VK reply (Controller) last told it, and its steps, each
 * a VK request (Service.vk): 0 asks for the state, 1 opens the VK's panel, 2 confirms, 3 restarts,
 * 4 selects a tab of the panel. Each request is answered with the state.
 */
final class VkActions {
    /** The resets left, the screen the VK is at (103: its place), whether its panel opens, the
     *  entry selected in it, and whether it restarts. */
    static int pendingCount, screen, panelFlag, selected, restartFlag;

    static void prepare() {
        Service.getInstance().vk(0, 0);
    }

    static void openPanel() {
        Service.getInstance().vk(1, 0);
    }

    static void confirm() {
        Service.getInstance().vk(2, selected);
    }

    static void restart() {
        Service.getInstance().vk(3, 0);
    }

    static void selectTab(int tab) {
        Service.getInstance().vk(4, tab);
    }
}
