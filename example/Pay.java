/*
 * Requests a payment for each command-line argument, used as a pay index, and prints a line
 * whenever that payment settles.
 */
import com.zalvolio.popstar.utils.BillingManager;
import com.zalvolio.popstar.utils.SettleListener;

public class Pay {
    public static void main(String[] args) {
        for (final String payIndex : args) {
            BillingManager.payment(payIndex, new SettleListener() {
                public void settle() {
                    System.out.println("settled pay index " + payIndex);
                }
            });
        }
    }
}
