package i;

public final class ModConfigHolder implements ModConfigSource {
    private ModConfig config;

    ModConfigHolder(ModConfig config) {
        this.config = config;
    }

    /**
     * config.itemIndex must point at an Item in GameData.items, and is read afresh on every call.
     */
    public final void applyConfig() {
        // Lấy phần tử theo chỉ số trong config rồi chuyển dữ liệu của nó cho apply
        App.instance.handler.apply(((Item)GameData.items.elementAt(config.itemIndex)).data,
                (byte)0);
    }
}
