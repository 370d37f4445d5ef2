/*
 * Mutable holder of numeric settings; each constructor sets only the fields it takes, and every
 * other field keeps its declared default.
 */
package data;

public final class Entry {

    public int code;//mã
    public int limit;//giới hạn
    public byte flags;//cờ
    public byte mode = 0;//chế độ
    public byte state = 1;
    public short slot = -1;//ô
    public short delay;//độ trễ
    public int threshold = -1000;

    public Entry(int code, int limit)  {
        this.code = code;
        this.limit = limit;
    }

    public Entry(int code, int limit, int flags){
        this.code = code;
        this.limit = limit;
        // The cast keeps only the low eight bits, so passing 300 stores 44.
        this.flags = (byte) flags;
    }

    /**
     * Leaves code, limit and flags at zero.
     */
    public Entry() {
    }

}
