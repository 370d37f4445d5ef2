package model;

/**
 * Cấu trúc dữ liệu gồm tiêu đề, kích thước và các cờ.
 */
public final class TitleInfo {
    public String title;
    /**
     * Stored as a short, so sizes above 32767 cannot be held.
     */
    public short size;
    public byte flags;
}
