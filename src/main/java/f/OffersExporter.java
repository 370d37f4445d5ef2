/*
 * Passes the offers list to the shared export service with code 1, shows a progress dialog, then
 * empties that list.
 */
package f;

public final class OffersExporter implements ExportContract {
	
	private Offers offers;

	OffersExporter(Offers offers) {
		this.offers = offers;
	}

	@Override
	public final void export() {
		ExportService.getInstance()
				.export(1, offers.data.list);
		ProgressDialog.show("Đang hợp..", false);

		// bo danh sach cac offer
		offers.data.list.removeAllElements();
	}

}
