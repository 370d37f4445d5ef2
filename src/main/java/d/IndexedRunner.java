package d;

final public class IndexedRunner implements Handler {

      private Source source;
      private final int index;

      IndexedRunner(Source source, int index) { 
        this.source = source;
        this.index  = index;
      }

      /**
       * Opens the current registry at the source's next offset with zero and this runner's index,
       * then flushes; an offset of zero still opens.
       */
      final public void run() { 
        Source source  = this.source; 
        // a negative offset means there is nothing to open
        if (source.next.value.offset < 0) { 
          return;
        }
        Source source0 = this.source;
        Registry.current().open(source0.next.value.offset, 0, index);
        // Reached only if open returns normally.
        Sink.flush();
      }
}
