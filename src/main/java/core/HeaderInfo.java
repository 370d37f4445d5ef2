/*
 * Plain holder of two short fields and a byte depth that starts at 8.
 */
package core;

public final class HeaderInfo {

    public short signature;

    public short checksum;

    public byte depth = 8;

}
