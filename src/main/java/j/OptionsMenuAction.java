/*
 * Turns the option list from GameData into menu commands, each handler holding this action, the
 * list, the entry index and its value.
 */
package j;

import java.util.Vector;

public final class OptionsMenuAction implements MenuAction
{
    final MenuOwner source;
    
    OptionsMenuAction(final MenuOwner owner) {
        super();
        this.source = owner;
    }
    
    // Builds one command per available option and shows them as a menu.
    @Override
    public final void load() {
        OptionList optionList;
        // With no option list, no menu is shown.
        if ((optionList = GameData.getOptionList()) != null) {
            final Vector<Command> elements = new Vector<Command>();
            // The bound comes from entries, so values and nameIndices must be at least as long.
            for (int i = 0; i < optionList.entries.length; ++i) {
                final int k = optionList.values[i];
                elements.addElement(new Command(GameData.optionNames[optionList.nameIndices[i]], new OptionCommandHandler(this, optionList, i, k)));
            }
            GameScreen.menu.show(elements, 3);
        }
    }
}
