/*
 * Parses typed text from the game store into the held modifier's value and resets the game,
 * reporting non-numeric or negative input.
 */
package g;

final public class ModifierPrompt implements Keys {

    private Modifier modifier;

    ModifierPrompt(Modifier source) {
        modifier = source;
    }

    final public void apply() {
        try {
            String input = Game.instance.store.read();
            Modifier.setValue(modifier, Integer.parseInt(input));
            Game.reset();
            // A negative value is reported, then replaced by 0.
            if (Modifier.getValue(modifier) >= 0) {
                
            } else {
                Game.showError("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                Modifier.setValue(modifier, 0);
            }
        } catch (Exception e) {
            // If parsing fails, setValue is never reached, so the modifier keeps its earlier
            // value.
            Game.reset();
            Game.showError("Nhập sai,vui lòng chỉ nhập số");
        }


    }

}
