package mod;

public final class ToggleFlagAction implements Action
{

    /**
     * The panel argument is ignored; the flag is static, so every panel shares it.
     */
    ToggleFlagAction(FeaturePanel panel)
    {
    }

    // Flips the panel's shared on/off flag.
    public final void perform()
    {
        FeaturePanel.enabled = !FeaturePanel.enabled;
    }
}
