/*
 * Pairs a page host with a fixed page index; selecting asks that host to show the page.
 */
package j;

public final class PageSelectorImpl
  implements PageSelector
{
  private PageHost host;
  private final int pageIndex;
  
  PageSelectorImpl(PageHost paramPageHost, int paramInt)
  {
    this.host = paramPageHost;
    this.pageIndex = paramInt;
  }
  
  public final void selectPage()
  {
    this.host.showPage(this.pageIndex);
  }
}
