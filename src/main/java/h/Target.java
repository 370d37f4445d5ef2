/*
 * Pairs a current position with a target position, both public mutable shorts.
 */
package h;

public final class Target {
    public short x;
    public short target;

    public Target(short position, short targetPosition) {
        x = position;
        target = targetPosition;
    }

}
