/*
 * One shared player for frame animations. start hands it the frames, labels, delay and round
 * count, and registers it in the effect list if it is not already there. update works out the
 * frame from clock time since start, so a slow frame loop skips frames instead of slowing the
 * animation. It removes itself when the screen changes, the frames run out or the rounds are used
 * up. paint centres the image above the canvas middle with its label below.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Plays frames (images) one after another over a screen, each for a delay in milliseconds, with
 * the label of each under it; it plays the given count of rounds (-1: until that screen is left).
 * It runs in the effect list.
 */
public final class FramePlayer extends Effect {
    private static FramePlayer instance;
    GameScreen screen;
    Vector frames;
    Vector labels;
    int delay;
    int rounds;
    long startTime;
    /** The frame shown. */
    int frame;

    public static FramePlayer instance() {
        if (instance == null) {
            instance = new FramePlayer();
        }
        return instance;
    }

    public final void start(GameScreen screen, Vector frames, int delay, Vector labels, int rounds) {
        this.screen = screen;
        this.frames = frames;
        // A delay below 1 becomes 1, so the division in update never divides by zero.
        this.delay = Math.max(delay, 1);
        this.labels = labels;
        this.rounds = rounds;
        startTime = System.currentTimeMillis();
        frame = 0;
        // Clearing removed lets a finished player run again. The contains test keeps a player that
        // is still listed from being added twice.
        removed = false;
        if (!EffectList.instance.contains(this)) {
            EffectList.register(this);
        }
    }

    public final void update() {
        long step = (System.currentTimeMillis() - startTime) / delay;
        // With 3 frames, 2 rounds and delay 100, step reaches 6 after 600 ms and the player ends.
        // A negative round count skips this test, so the player only ends on a screen change or
        // when there are no frames.
        if (GameCanvas.screen != screen || frames.size() == 0 || rounds >= 0 && step >= (long) rounds * frames.size()) {
            removed = true;
            return;
        }
        // Step 7 over 3 frames shows frame 1.
        frame = (int) (step % frames.size());
    }

    public final void paint(Graphics g) {
        if (removed || frame >= frames.size()) {
            return;
        }
        int cx = GameCanvas.instance.getWidth() / 2;
        int cy = GameCanvas.instance.getHeight() / 2;
        // The image's bottom edge sits on the centre line, and the label's top edge sits on the
        // same line below it.
        g.drawImage((Image) frames.elementAt(frame), cx, cy, Graphics.HCENTER | Graphics.BOTTOM);
        // There may be fewer labels than frames; a frame without a label shows no text.
        if (frame < labels.size()) {
            g.setColor(0xffffff);
            g.drawString((String) labels.elementAt(frame), cx, cy, Graphics.HCENTER | Graphics.TOP);
        }
    }
}
