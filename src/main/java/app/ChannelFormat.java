/*
 * Mutable holder of a magic value, channel count and bit depth, which starts at 8.
 */
package app;

public final class ChannelFormat {
    public short magic;

    public short channelCount;
    public byte bitDepth = 8;
}
