package b;

public final class GreetingPrinter
        implements Greeting {
    private Printer printer;
    private final int index;

    /**
     * printer must be non-null; greet reads its template.
     */
    GreetingPrinter(Printer printer, int index) {
        this.printer = printer;
        this.index = index;
    }

    @Override
    public final void greet() {
        Logger.getInstance()
                .format(this.printer.template, this.index);
        Output.flush();
        // The escape keeps the source file ASCII.
        Output.print("Xin ch\u1edd");
    }
}
