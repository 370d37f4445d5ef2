package e;

// Referenced classes of package e:
//            Modifier, ModelState, ModelHolder

public final class ModelModifier
    implements Modifier
{

    private ModelState state;

    ModelModifier(ModelState modelstate)
    {
        state = modelstate;
    }

    public final void clear()
    {
        state.data.update((byte)0);
        // Static field, so clearing here affects every ModelModifier instance.
        ModelHolder.current = null;
    }
}
