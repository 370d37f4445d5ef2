/*
 * Plain holder of two shorts and a bit depth; each new instance starts with bitDepth 8.
 */
package g;

public final class Header
{

    public Header()
    {
        bitDepth = 8;
    }

    public short reserved;
    public short start;
    public byte bitDepth;
}
