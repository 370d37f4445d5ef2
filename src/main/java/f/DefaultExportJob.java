package f;

public final class DefaultExportJob implements ExportJob {
    private ExportWriter writer;


    /**
     * Package-private, so only code in package f can construct this job.
     */
    DefaultExportJob(final ExportWriter writer) {
        this.writer = writer;
    }


    @Override
    public final void execute() {
        // Delegates entirely to the writer; a null writer fails here, not in the constructor.
        writer.write();
    }
}
