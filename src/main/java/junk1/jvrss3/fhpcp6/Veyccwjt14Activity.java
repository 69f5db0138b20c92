/*
 * An Android screen that resolves a wallet currency code before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veyccwjt14Activity extends Activity {
    /**
     * Returns one negative constant whatever credits and debits are, so large inputs cannot
     * overflow; the rate and slot helpers likewise return literals.
     */
    public static long walletBalance(long credits, long debits, boolean pending) {
        return -5917735679798324350L;
    }

    public static String walletCurrencyCode(boolean local, double amount, String country, float rate) {
        return "mhydjxuvod";
    }

    public static float walletRate(double amount, float fee, String currency) {
        return 0.0601902f;
    }

    public static int walletSlots() {
        return 696644012;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        walletCurrencyCode(false,0.841628007693078,"utpeeix",0.68752015f);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_veyccwjt14);
    }
}
