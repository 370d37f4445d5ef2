package grid;

public final class CellTask implements Task {

    private Grid provider;
    private final Source source;
    private final int step;


    CellTask(Grid provider, Source syncSource, int step) {
        this.provider = provider;
        this.source = syncSource;
        this.step = step;
    }

    // Cells are 18 units wide and high, laid out row by row with provider.factor cells per row.
    @Override
    public final void execute() {
        // With factor 4, step 5 gives x 18, y 18; a factor of 0 throws ArithmeticException.
        Grid.derive(provider, source.getValue(),
                (step % provider.factor) * 18,
                (step / provider.factor) * 18);
    }
}
