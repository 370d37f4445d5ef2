/*
 * Copies the shared StringProvider's current value into the session's offers, then shows a message
 * if that value is empty.
 */
package g;

public final class OffersChecker implements Checker {
    private Session session;
    OffersChecker(Session session) {
        super();
        this.session = session;
    }
    @Override
    public final void check(){
        try{
            session.offers = StringProvider.instance.provider.getValue();
            StringProvider.update();
            // A non-empty value returns here, so only an empty string reaches the message.
            if(! session.offers.equals("")) return;
            StringProvider.showMessage("Tên không hợp lệ");
        } catch(Exception e){
            // Failures are ignored on purpose.
        }
    }
}
