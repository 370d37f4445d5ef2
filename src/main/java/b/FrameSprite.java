/*
 * Draws one 39x24 frame from the shared sheet, centered on its position, on even clock ticks only.
 */
package b;

import javax.microedition.lcdui.Graphics;

/**
 * 动画帧精灵
 */
public final class FrameSprite extends BaseSprite {

    public FrameSprite(int x, int y, int frame, int dummy1, int dummy2, int dummy3, boolean dummyFlag1, boolean dummyFlag2) {
        // Trailing arguments are ignored; the base receives zeros and false.
        super(x, y, frame, 0, 0, 0, false, false);
        this.x = x;
        this.y = y;
        this.frame = frame;
    }

    @Override
    public final void draw(Graphics graphics) {
        // 仅在偶数 tick 绘制，产生闪烁效果
        if (GameClock.ticks % 2 != 0) return;
        graphics.drawRegion(Assets.image(), 0, frame * 24, 39, 24, 0, x, y, 3);
    }
}
