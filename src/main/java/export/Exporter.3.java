/*
 * Runs the dispatcher, then writes a value from the queue into the current job at the queue's next
 * index.
 */
package export;

public final class Exporter
    implements ExportListener
{
    Exporter(Queue queue)
    {
        head = queue;
    }

    public final void export()
    {
        Dispatcher.run();
        // Mode 1 adds the count of the entry at Queue.head, truncated to int; other modes set the
        // mode value itself.
        if(Queue.mode(head) == 1)
            Job.current().add((int)((Entry)head.items.elementAt(Queue.head)).count, ++head.index);
        else
            Job.current().set(Queue.mode(head), ++head.index);
    }

    private Queue head;
}
