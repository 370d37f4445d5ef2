/*
 * Subclasses receive two shorts through apply, and each subclass decides what they mean.
 */
package game;

/**
 * A handler of a pair of shorts: the canvas hands it each new size of its own
 * (GameCanvas.sizeChanged, e.g. after a view toggle).
 */
public abstract class ShortPairHandler {
    public abstract void apply(short first, short second);
}
