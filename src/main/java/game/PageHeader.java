/*
 * Mutable holder for a page's code, page count and page number.
 */
package game;

public final class PageHeader {
    public short code;
    public int pageCount;
    public short pageNo;

    public PageHeader() {
    }

    /**
     * Sets only code; pageCount and pageNo stay zero.
     */
    public PageHeader(final short code) {
        this.code = code;
    }
}
