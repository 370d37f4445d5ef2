/*
 * Plain mutable holder of angle, frame delay and a zero-defaulted reserved value.
 */
package game;

public final class FrameConfig {
    public short angle;
    public short frameDelay;
    public short reserved = 0;
}
