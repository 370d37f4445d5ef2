/*
 * Begins a run by stamping the start time and enabling stats, switching screens, then redrawing
 * the game buffer after a half-second pause and hiding the chat log.
 */
package e;

public class StartAction implements Action {
    public final void perform() {
        Game.instance.stats.startTime = System.currentTimeMillis();
        Game.instance.stats.enabled = true;
        Game.instance.stats.state = 4;
        ScreenManager.getInstance().setScreen(19);
        // Blocks the calling thread for 500 ms before the screen refresh.
        Clock.sleep(500L);
        ScreenManager.getInstance().refresh();
        Renderer.getInstance().reset();
        Renderer.getInstance().draw(Game.instance.buffer, 0, 0);
        ChatLog.visible = false;
        ChatLog.active = false;
    }
}
