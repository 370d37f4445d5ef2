package b;

public final class TextItem
{
   int value;
   
   int state;
   
   int counter;
   
   public boolean finished = false;
   
   public String text = "";
   
   public TextItem(TextItemHost owner, String text, int level, int invisibilityTime)
   {
      this.text = text;
      // Level is kept in value; counter starts at zero, finished false.
      this.value = level;
      // invisibilityTime is not stored; the state always starts at 2
      this.state = 2;
   }
}
