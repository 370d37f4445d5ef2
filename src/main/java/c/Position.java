/*
 * Mutable column and row pair of shorts, both set by the constructor.
 */
package c;

public final class Position {

    public short column;
    public short row;

    public Position(short column, short row) {
        this.column = column;
        this.row = row;
    }

}
