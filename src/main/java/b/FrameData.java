/*
 * Plain mutable holder for one animation frame's origin, width, flags and timing counters, without
 * behavior.
 */
package b;

/**
 * 动画帧数据结构
 */
public final class FrameData {

    public byte state;

    public short index;

    public short originX;

    public short originY;

    public short frameWidth;

    public short flags;

    public int duration;

    public int elapsed;

    public int frameDelay;
}
