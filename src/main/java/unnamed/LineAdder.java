/*
 * Runs as a command that adds a row built from its template to the shared table, then sets that
 * table's style and text.
 */
package unnamed;

public final class LineAdder implements Command {
    private Template template;

    LineAdder(Template template) {
        this.template = template;
    }

    @Override
    public final void run() {
        Table.instance().addRow(this.template);
        Table.instance().setStyle((byte) 4, false);
        Table.instance().text = "Th\u00eam d\u00f2ng";
    }
}
