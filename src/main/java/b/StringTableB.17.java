package b;

/**
 * Only classes in package b can construct this.
 */
public final class StringTableB implements TextSource
{
   /* Members. */

   /**
    * The object that calls are passed on to.
    */
   private TextHolder text;


   /* Constructors. */

   /**
    * Constructor.
    */
   StringTableB(TextHolder f)
   {
      text = f;
   }


   /* Methods. */

   /**
    * Passes the call on to the held object.
    */
   public final void render()
   {
      // A null holder from the constructor makes this throw NullPointerException.
      text.run();
   }
}
