package game;

import java.util.Vector;

public final class PlayStarter implements Action {
    private Session session;
    private final Vector frames;
    private final int delayMs;
    private final Vector labels;

    PlayStarter(Session session, Vector frames, int delayMs, Vector labels) {
        this.session  = session;
        this.frames   = frames;
        this.delayMs  = delayMs;
        this.labels   = labels;
    }

    public final void perform() {
        FramePlayer.instance().start(
            GameCanvas.screen,
            this.frames, this.delayMs, this.labels, -1);
        // These flags are set only after FramePlayer.start returns, so if it throws, the session
        // stays unstarted and Game.busy stays set.
        this.session.state.started = true;
        this.session.state.message = "Xin chờ";
        Game.busy = false;
        Dialogs.showMessage("Xin chờ");
    }
}
