/*
 * Moves one unit of a reservation into the book's item list. While fewer than six items exist, it
 * may first take a unit from the pending reservation and append a copy. It then adds one to the
 * first item with a matching price, drops zero-quantity items, and appends a one-unit entry if no
 * price matched.
 */
package g;

public final class ReserveCommand implements Command {

    private ReservationBook book;
    private final ItemEntry reservation;

    ReserveCommand(ReservationBook book, ItemEntry reservation) {
        this.book       = book;
        this.reservation = reservation;
    }

    public final void execute() {
        if (book.items.size() < 6) {
            // A non-negative count ends the command here, so neither list changes.
            if (book.countReserved(false) >= 0) {
                Notifier.warn("Nguyên liệu đã đủ số lượng.");
                return;
            }
            reservation.quantity--;
            if (reservation.quantity <= 0) {
                // Once its quantity reaches zero or below, the reservation leaves the pending
                // list.
                book.pending.removeElement(reservation);
            }
            ItemEntry copy = new ItemEntry(reservation.itemId);
            copy.price = reservation.price;
            book.items.addElement(copy);
        }

        boolean found = false;
        // Size is read after any append, so the appended copy can be the price match found below.
        int size = book.items.size();

        for (int i = 0; i < size; i++) {
            ItemEntry det = (ItemEntry) book.items.elementAt(i);
            if (det.price == reservation.price) {
                det.quantity++;
                found = true;
                break;
            }
        }
        // Walking backward keeps the lower indexes valid while removing.
        for (int i = size - 1; i >= 0; i--) {
            ItemEntry det = (ItemEntry) book.items.elementAt(i);
            if (det.quantity == 0) {
                book.items.removeElementAt(i);
            }
        }
        if (!found) {
            ItemEntry det2 = new ItemEntry(reservation.price);
            // copy the reservation's fields into the new entry
            ItemEntry.copyFields(reservation, det2);
            det2.quantity = 1;
            book.items.addElement(det2);
        }
    }
}
