/*
 * Offers a repair of a vehicle's part through a dialog that quotes the part's cost with OK and
 * Cancel choices.
 */
package g;

public final class RepairAction implements Repairable {

    final Vehicle vehicle;

    RepairAction(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public final void repair() {
        // When wear is below the cost, only a message is shown, without any choices.
        if (vehicle.part.wear < vehicle.part.getCost(0))
            Dialog.show("Hết tiền");
        else
            Dialog.show("Phí sửa chữa là " + vehicle.part.getCost(0) + " " + Pricing.repairFee, new OkAction(this), new CancelAction(this));
    }
}
