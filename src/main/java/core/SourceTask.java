package core;

public final class SourceTask implements Task
{
    private Source source;
    
      /**
       * No null check here; a null source fails only in apply().
       */
      SourceTask(Source source) {
        this.source = source;
    }
    
    // Forwards to the source's current target.
    public final void apply() {
        source.target.run();
    }
}
