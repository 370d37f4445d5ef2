package e;

public final class PriceAction implements MyHandler {

    final Table source;

    PriceAction(Table table) {
        this.source = table;
    }

    public final void execute() {
        // The listener gets this action, so it can reach the source table.
        Context.session.prompt("Nhập giá bán", new PriceInputListener(this), 3, 10, true);
        // Remember the session that opened the price prompt
        Session session;
        Context.lastSession = session = Context.session;
    }
}
