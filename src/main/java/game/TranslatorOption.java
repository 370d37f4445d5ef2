package game;

public final class TranslatorOption implements Action {
    private Translator translator;

    TranslatorOption(Translator translator) {
        this.translator = translator;
    }

    @Override
    public final void perform() {
        // Choosing this option makes the translator given at construction the active one.
        Translator.activate(translator);
    }
}
