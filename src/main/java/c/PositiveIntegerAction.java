/*
 * Reads one console line into the display as an integer, warning on negative or non-numeric input.
 */
package c;

public final class PositiveIntegerAction implements Action {
    private Display display;
    PositiveIntegerAction(Display display){
        this.display = display;
    }
    @Override
    public final void execute(){
        try{
            String s = Console.instance.scanner.readLine();
            // A parse failure jumps to the catch before this store, so the display keeps its
            // previous value.
            Display.setValue(this.display,Integer.parseInt(s));
            Console.reset();
            // Zero is accepted here, since the test is >= 0.
            if(Display.getValue(this.display) >= 0){
                return;
            }
            else{
                // a negative number is rejected and the value falls back to 0
                Console.warn("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                Display.setValue(this.display,0);
            }
        }catch(Exception e){
            Console.reset();
            Console.warn("Nhập sai,vui lòng chỉ nhập số");
        }

    }
}
