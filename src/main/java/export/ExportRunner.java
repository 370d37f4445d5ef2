/*
 * Writes the request target's data to the output path held in shared export state, logs that path,
 * then resets the shared state and the target's progress.
 */
package export;

/**
 * Executes export.
 */

public final class ExportRunner implements ExportStep {
    private ExportRequest request;
    ExportRunner(ExportRequest request) {
        this.request = request;
    }

    public final void run() {
        String path;
        // An empty path skips logging, writing and every reset below.
        if(!(path = ExportState.current.output.getPath()).equals("")) {
            ExportLogger.getInstance().log(path);
            ExportUtils.write(request.target.data, path);
            ExportState.reset();
            request.target.progress.value = 0;
            request.target.progress.status = 1;
        }
    }
}
