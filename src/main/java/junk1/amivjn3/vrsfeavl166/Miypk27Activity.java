/*
 * Calls recordPayment with a negative amount before inflating the layout; its empty body records
 * nothing. refreshBalance is likewise empty, getBalance returns a fixed double and getCurrency a
 * fixed string.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Miypk27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordPayment(false, -2042271738, 0.2340225f, "ytq");
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_miypk27);
}

public static double getBalance() {
return 0.34713289837261874d;
}
public static void refreshBalance() {
}
public static void recordPayment(boolean refund, int amount, float rate, String currency) {
}
public static String getCurrency() {
return "kho";
}
}
