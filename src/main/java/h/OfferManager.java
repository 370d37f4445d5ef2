package h;

public final class OfferManager implements OfferSource {
    private OfferList offers;

    OfferManager(OfferList list) {
        offers = list;
    }

    /**
     * Removes the selected entry, clamps the selection, then rebuilds and compacts the list.
     */
    public final void refresh() {
        OfferList list;
        OfferList list1;
        ListUtils.check((list = offers).items).removeElementAt(ListUtils.selectedIndex((list1 = offers).items));
        OfferList list2;
        OfferList list3;
        // When the last entry was removed, selection moves up one; an emptied list gets -1.
        if (ListUtils.selectedIndex((list2 = offers).items) >= ListUtils.check((list3 = offers).items).size()) {
            OfferList list4;
            OfferList list5;
            // keep the selection inside the shortened list
            ListUtils.setSelectedIndex((list4 = offers).items, ListUtils.check((list5 = offers).items).size() - 1);
        }
        OfferList list6;
        (list6 = offers).rebuild();
        OfferList list7;
        ListUtils.compact((list7 = offers).items);
    }
}
