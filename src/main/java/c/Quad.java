/*
 * Holds four values that are narrowed to short when constructed.
 */
package c;

public final class Quad {
    public short firstValue;
    public short secondValue;
    public short thirdValue;
    public short fourthValue;

    // The first argument is accepted but not stored.
    public Quad(int ignored, int first, int second, int third, int fourth) {
        // Each cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.firstValue = (short)first;
        this.secondValue = (short)second;
        this.thirdValue = (short)third;
        this.fourthValue = (short)fourth;
    }
}
