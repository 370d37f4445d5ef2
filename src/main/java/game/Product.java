/*
 * A shop product's id, price and display fields; the constructor wraps the name in a new
 * ItemTemplate, and getItem returns that same object every time.
 */
package game;

/**
 * A product of the shop: its id, the item sold and its price.
 */
public final class Product {
    public short id;
    public int price;
    /** What the product is for, shown under its name; and its currency: 0 xu, else lượng. */
    public String hint = "";
    public int priority;
    /** The shop's tab that lists the product (Host.mode: the one shown), and whether it is shown. */
    public short mode;
    public boolean selected = true;
    private final ItemTemplate item;

    Product(short id, String name, int price) {
        this.id = id;
        this.item = new ItemTemplate(name);
        this.price = price;
    }

    public final ItemTemplate getItem() {
        return item;
    }
}
