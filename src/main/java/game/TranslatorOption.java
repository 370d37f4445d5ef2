package game;

public final class TranslatorOption implements MenuOption{
    private Translator translator;

    TranslatorOption(Translator translator) {
        this.translator = translator;
    }

    @Override
    public final void render() {
        // Rendering this option makes the translator given at construction the active one.
        Translator.activate(translator);
    }
}
