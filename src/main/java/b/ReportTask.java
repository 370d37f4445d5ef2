package b;

public final class ReportTask implements Task {

    private StringTable stringTable;

    private final ReportHost host;

    ReportTask(StringTable stringTable, ReportHost reportRegion) {
        this.stringTable = stringTable;
        this.host = reportRegion;
    }

    @Override
    public final void execute() {
        // The first run on a host flips its started flag before sending its name and counter, so
        // every later run takes the else branch instead.
        if (!host.started) {
            host.started = true;
            ReportService.instance().send(host.name, Logger.stats.source.counter);
        } else {

            // Later runs pass the host's lookup result, a value derived from the table's offsets
            // and the shared seed, and the table's extra field to pick.
            StringTable.pick(stringTable,
                    host.lookup(false),
                    stringTable.offsetA % stringTable.offsetB * 18 - StringTable.seed,
                    stringTable.extra);
        }
    }
}
