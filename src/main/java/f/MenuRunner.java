/*
 * Reads one console line, parses it as an integer and passes it to Menu.choose for the held menu,
 * then clears the console and prints an error message when something fails.
 */
package f;

public final class MenuRunner implements Task {

    private Menu menu;

    MenuRunner(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void execute() {
        try {
            String s = Console.in.buffer.read();
            Menu.choose(menu, Integer.parseInt(s));
            Console.clear();
            if (Menu.size(menu) >= 0) {

            } else {
                    // Reached only when Menu.size returns a negative value, after which choice 0
                    // is applied.
                    Console.println("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                    Menu.choose(menu, 0);
            }
        } catch (Exception e) {
            // Any exception, such as NumberFormatException for input "abc", skips the remaining
            // steps and lands here.
            Console.clear();
            Console.println("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
