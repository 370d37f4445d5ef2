/*
 * Mutable holder for three public byte arrays named header, body and footer.
 */
package core;

public final class DataBlock {

    public byte[] body;
    public byte[] header;
    public byte[] footer;

}
