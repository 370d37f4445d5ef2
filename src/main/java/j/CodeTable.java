/*
 * Builds one labeled edge per three codes and registers them with Sink.registry; each label joins
 * a prefix, loaded from Source.prefixes when the class loads, with the suffix.
 */
package j;

import java.util.Vector;

public class CodeTable implements Codec {

   /**
    * Filled at construction from ModBundle, so calling clears() first makes these lookups fail.
    */
   final String prefixes[] = { 
         new String(),
         ModBundle[27],
         ModBundle[28],
         ModBundle[29],
         ModBundle[30]
   };

   String suffix;
   short [] codes;

   public void buildEdges() {
      Vector edges = new Vector();
      // Seven codes give two edges; more than seventeen codes would index past the five prefixes.
      for (int i = 0; i < (codes.length/3); i++) {
         String label = prefixes[i] + suffix;
         edges.addElement(new Edge(label, new VertexSet(label, codes)));
      }
      Sink.registry.register(edges, 3);
   }

   public CodeTable(String suffix, short [] codes)
   {
      this.suffix = suffix;
      this.codes = codes;
   }

   private static  String[]  ModBundle  ;
public static void cinitclone(){ 
 ModBundle = Source.prefixes;  }
 public static void clears(){
   ModBundle = null ;
}

static {
 Static.regClass(87);
  cinitclone();
 }
}// class CodeTable
