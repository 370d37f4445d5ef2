package export;

/** Forwards export calls to the wrapped ExportTarget.
 */
public final class ExportDelegate implements Exporter 
{
   private ExportTarget delegate;
   
   /**
    * Package-private, so only classes in package export construct it.
    */
   ExportDelegate(ExportTarget target)
   {
	   this.delegate = target;
   }
   
   @Override
public final void export()
   {
	   // A null target fails here with NullPointerException, not at construction.
	   this.delegate.export();
   }
}
