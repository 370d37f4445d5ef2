package b;

public final class RequestLoader implements Loader{
    
    private Request request;
    
    RequestLoader (Request request){
        this.request = request;
    }

    /**
     * Requires request.source.selectedIndex to be a valid index into request.source.items when
     * called.
     */
    @Override
    public final void load() {
        LoadingDialog.show("Xin chờ..", true);
        // sends the id of the currently selected entry of the request's source
        GameService.getInstance()
                .send(this.request.source.items[this.request.source.selectedIndex].id
                , 2);
    }
    
}
