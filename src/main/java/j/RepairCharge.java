package j;

/**
 * 수리 요청에 대한 비용 청구를 처리한다.
 */ 
public  final  class RepairCharge  implements RepairCallback {
    
	final RepairRequest repairRequest;
    
    RepairCharge(RepairRequest repairRequest) {
    	
        this.repairRequest = repairRequest;
        
    }
    
    /**
     * 잔액이 수리비보다 적으면 알림만 띄우고, 아니면 수리비를 안내하며 결제 여부를 묻는다.
     */
    public final void charge() {
        // A balance exactly equal to check(2) passes; only a strictly smaller balance stops here
        // without offering payment.
        if(this.repairRequest.detail.player.balance < this.repairRequest.detail.player.check(2)){
        	Messages.show("H\u1ebft ti\u1ec1n");
            return;
        }else{
            // Both listeners get this charge, so either choice can reach the same request.
            Messages.show("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 " + this.repairRequest.detail.player.check(2) + " " + Fees.AMOUNT, 
                          new PayListener(this),
                          new ReceiptListener(this)
            );
        }
    }
    
}
