/*
 * Holds page data given at construction and passes it to the registry's writer, then calls the
 * registry's export.
 */
package f;

final public class PageExporter
implements PageSource
{
    private final short[] pages;

    PageExporter(
        final ExportConfig config,
        final short[]      pageData)
    {
        // The caller's array itself is stored, so later changes to it show up in what gets
        // exported.
        pages = pageData;
    }

    public final void exportPages()
    {
        Registry.writer.write(pages);
        Registry.export();
    }
}
