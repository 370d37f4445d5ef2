/*
 * The class has no methods; callers set and read the three arrays directly.
 */
package h;

/**
 * Plain holder of three byte arrays; each stays null until assigned.
 */
public final class ChunkTriple {
    public byte[] firstChunk;
    public byte[] secondChunk;
    public byte[] chunk;
}
