/*
 * Holds a range whose first and last bounds are computed once in the constructor from the offset's
 * paging values.
 */
package h;

public final class OfferRange {
    int base, count, first, last;
    boolean ready;

    public OfferRange(Source s, int base, int count, int offset) {
        this.base = base;
        this.count = count;
        // Integer math multiplies by 100 before dividing by 1024, so a page index of 10 gives
        // 1000/1024 = 0 and first equals base.
        this.first = base + Paging.pageIndex(offset) * 100 / 1024;
        this.last = count + Paging.pageCount(offset) * 100 / 1024;
    }
}
