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
