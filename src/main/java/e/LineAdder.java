package e;

public final class LineAdder implements LineTask{
    private Config config;
    LineAdder(Config config){
        this.config = config;
    }

    /**
     * Thêm dòng mới
     * */
    public final void addLine() {
        // Inserts using the constructor's config first; mode and title are set only afterwards.
        Editor
                .getInstance()
                .insertLine(config);
        Editor
                .getInstance()
                .setMode((byte)4, false);
        Editor
                .getInstance()
                .title = "Thêm dòng";
    }
}
