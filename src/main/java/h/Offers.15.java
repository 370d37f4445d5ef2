package h;

public final class Offers implements PriceSource {

    private Catalog catalog;
    private final int seed;
    private final int step;

    Offers(Catalog catalog,
                int seed,
                int step) {
        this.catalog = catalog;
        this.seed    = seed;
        this.step    = step;
    }

    /* step раскладывается по ширине catalog.weight на столбец
     * (остаток) и строку (частное), каждое умножается на 18. */
    public final void refresh() {
        // Example: weight 3, step 7 gives offsets 18 and 36; weight zero throws
        // ArithmeticException here.
        Catalog.apply(
                catalog,
                Catalog.combine(catalog, seed),
                step % catalog.weight * 18,
                step / catalog.weight * 18);
    }
}
