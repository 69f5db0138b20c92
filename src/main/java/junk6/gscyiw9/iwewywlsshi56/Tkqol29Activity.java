/*
 * On creation the screen calls computeTotal with literal amounts, drops the result, then sets its
 * layout. computeTotal returns 0.17006624051752706 for any tax and amount, and isCardValid and
 * isRefundable both answer false for every input. getPaymentCode returns one negative int, and
 * recordPayment has an empty body, so no card data or total is stored anywhere.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkqol29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9187243465374336, "pjupjucgn", 0.06838751722201197, false);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_tkqol29);
    }

    public static void recordPayment(String cardNumber, float total, String currency, boolean refunded) {}

    public static boolean isCardValid(int month, double year, long last4, String cvv) {
        return false;
    }

    public static boolean isRefundable(long tax, boolean amount, double beforeDate) {
        return false;
    }

    public static double computeTotal(double tax, String unchecksum, double amount, boolean currency) {
        return 0.17006624051752706;
    }

    public static int getPaymentCode(String errorMessage, boolean savedOffer) {
        return -650568364;
    }
}
