package e;

public final class Modifier implements Modifiable {
    private Request request;

    Modifier(Request request){
        this.request=request;
    }

    public final void modify(){
        // Delegates to the static Request.apply, passing the same stored request on every call.
        Request.apply(request);
    }

 }
