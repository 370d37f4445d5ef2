/*
 * Implements a Step that stops with a logged message when the shared balance is negative, and
 * otherwise shows output through the router's sink and calls Logger.update.
 */
package h;

public final class Processor implements Step{
     private Request request;
     Processor(Request request)
     {
         this.request=request;
     }

     @Override
     public final void process(){
         if(Logger.context.stats.balance<0) {
             Logger.log("Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n");
             return;
         }
         // the balance is written back unchanged
         Logger.context.stats.balance=Logger.context.stats.balance;
         // The current sequence value picks showAlternate or show.
         if(Sequence.values[Sequence.index]==21)Router.getSink().showAlternate(1);
         else Router.getSink().show(1);
         Logger.update();
     }
}
