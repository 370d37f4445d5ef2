/*
 * Holds a value and three origin coordinates, each cast to short, so ints outside that range wrap:
 * 40000 becomes -25536.
 */
package j;

public final class OriginPoint {

    public short value;
    public short originX;
    public short originY;
    public short originZ;

    // The first argument is not stored.
    public OriginPoint(int ignored, int value, int originX, int originY, int originZ) {
        this.value = (short) value;
        this.originX = (short) originX;
        this.originY = (short) originY;
        this.originZ = (short) originZ;
    }
}
