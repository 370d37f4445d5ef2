/*
 * Applies a color slot as a callback, selecting its index in the slot manager and then rendering.
 */
package d;

public final class ColorSlotApplier
implements ColorSlotCallback
{
    private final ColorSlotSet slots;

    ColorSlotApplier(SlotSource source, ColorSlotSet colorSlots)
    {
        slots = colorSlots;
    }

    public final void apply()
    {
        // The slot index is cast to int before selection, and rendering runs only after it.
        SlotManager.getSlots().select((int) slots.index);
        Renderer.render();
    }
}
