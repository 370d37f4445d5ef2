package c;

public final class CommandAction implements Action {
    private SelectionHolder holder;
    CommandAction(SelectionHolder holder) {
        this.holder = holder;
    }
    @Override
    public final void update() {
        // Runs before either request, and each request carries the holder's sequence number
        // incremented first.
        Controller.prepare();
        // Type 1 sends the id of the selected item, any other type is sent as is
        if (SelectionHolder.getType(holder) == 1)
            Service.current().requestItem((int) ((Item)holder.items.elementAt(holder.selectedIndex)).id, ++holder.sequence);
        else
            Service.current().requestType(SelectionHolder.getType(holder), ++holder.sequence);
    }
}
