/*
 * Plain mutable holder of one track's metadata and playback fields, with no behaviour.
 */
package d;

public final class Track {

    public short marker;
    public String trackId;
    public String title;
    public String artist;
    public String album;
    public String genre;
    public byte repeatMode;
    public short volume;
    public long position;
    public long duration;
    public boolean paused = false;
    public long startTime;
    /**
     * Starts at -1, while the other numeric fields start at zero.
     */
    public byte queueIndex = -1;
}
