/*
 * Parses the menu's input field as an integer into a shared ValueHolder, and shows a message when
 * the text is not a number or is negative.
 */
package game;

public final class Modifier implements InputHandler
{

    public final void handleInput()
    {
        try
        {
            String s = MenuScreen.current.inputField.getText();
            ValueHolder.setValue(input, Integer.parseInt(s));
	MenuScreen.hideInput();
            // Zero is accepted, while a negative entry is reset to 0.
            if(ValueHolder.getValue(input) < 0)
            {
                MenuScreen.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                ValueHolder.setValue(input, 0);
            } else
            {
               return;
            }
        }
        catch(Exception exception)
        {
            // not a number
            MenuScreen.hideInput();
            // When parseInt throws, setValue is skipped, so the holder keeps its previous value.
            MenuScreen.showMessage("Nhập sai,vui lòng chỉ nhập số");
        }
    }

    private ValueHolder input;

     Modifier(ValueHolder userinput)
    {
        input = userinput;
    }
}
