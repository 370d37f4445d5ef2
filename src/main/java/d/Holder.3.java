/*
 * Keeps the Source given at construction and passes it to Source.start whenever run is called.
 */
package d;

public final class Holder implements Listener
   {
   private Source source;

   Holder(Source source)
      {
      this.source=source;
      }

   public final void run()
      {
      Source.start(source);
      }
   }
