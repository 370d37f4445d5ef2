package game;

/**
 * A part of a screen that the screen hands its frames, keys and painting to.
 */
public class Widget {
}
