/*
 * Bundles a queue state, pending, done and failed vectors, and total, offset and limit counts.
 */
package j;

public final class TaskList {
    public QueueState state;
    public java.util.Vector pending, done, failed;
    public int total, offset, limit;
}
