package unnamed;

public final class Placement implements Positioner {

    private Renderer renderer;

    private final Source source;

    Placement(Renderer renderer, Source source) {
        this.renderer = renderer;
        this.source = source;
    }

    // width 를 height 로 나눈 나머지와 몫에 각각 18 을 곱한 값을 layout 에 좌표로 넘김
    @Override
    public final void position() {
        // Height zero throws ArithmeticException; width 7, height 3 gives 18 and 36.
        Renderer.layout(renderer, source.read(), renderer.width % renderer.height * 18, renderer.width / renderer.height * 18);
    }
}
