/*
 * Moves one unit of a request into the queue's requests list, updating counts in both and sharing
 * the queue's lists with other code. A short list first spends a unit from the request and appends
 * a copy. Then the matching entry is bumped or a new one is added.
 */
package i;

public final class RequestProcessor implements Handler {
    private final Request request;
    private RequestQueue queue;

    RequestProcessor(RequestQueue queue, Request request) {
        this.queue = queue;
        this.request = request;
    }

    public final void process() {
        // Only while the list holds fewer than six entries; a non-negative slot from findSlot
        // stops processing with a message.
        if (this.queue.requests.size() < 6) {
            if (this.queue.findSlot(false) >= 0) {
                Messages.show("Nguyên liệu đã đủ số lượng.");
                return;
            }
            // Spending one unit; at zero or below the request leaves the active list.
            request.count--;
            if (request.count <= 0) {
                this.queue.active.removeElement(request);
            }
            Request entry;
            entry = new Request(request.source);
            entry.limit = request.limit;
            this.queue.requests.addElement(entry);
        }

        boolean found = false;
        int size = this.queue.requests.size();
        // Only the first entry with the same index gets the extra unit.
        for (int i = 0; i < size; i++) {
            Request current = (Request) this.queue.requests.elementAt(i);
            if (current.index == request.index) {
                current.count++;
                found = true;
                break;
            }
        }
        Request entry;
        // Walking backwards keeps unvisited indexes valid while zero-count entries are removed.
        for (int i = size - 1; i >= 0; i--) {
            entry = (Request) this.queue.requests.elementAt(i);
            if (entry.count == 0)
                this.queue.requests.removeElement(entry);
        }

        // With no match, a new entry linked to the request starts at one unit.
        if (!found) {
            entry = new Request(request.index);
            Request.link(request, entry);
            entry.count = 1;
            this.queue.requests.addElement(entry);
        }
    }
}
