package unnamed;

public final class Placement implements Positioner {

    private Renderer renderer;

    private final Source source;

    Placement(Renderer renderer, Source source) {
        this.renderer = renderer;
        this.source = source;
    }

    // index 를 columns 로 나눈 나머지와 몫에 각각 18 을 곱한 값을 layout 에 좌표로 넘김
    @Override
    public final void position() {
        // Zero columns throw ArithmeticException; index 7 with 3 columns gives 18 and 36.
        Renderer.layout(renderer, source.read(), renderer.index % renderer.columns * 18, renderer.index / renderer.columns * 18);
    }
}
