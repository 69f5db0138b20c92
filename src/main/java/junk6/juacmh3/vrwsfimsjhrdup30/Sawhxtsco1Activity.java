/*
 * Inflates its layout and then calls stampOf, whose long result is ignored. The helpers keep no
 * fields and each returns a fixed value, so normalize and ratioOf give the same double for any
 * input.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sawhxtsco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_sawhxtsco1);
        // This call runs after the view is set, but the order does not matter because stampOf only
        // returns a value.
        stampOf("awclrsfh", -140047174116058162l);
    }

    public static int bucketOf(float value) {
        return 907955647;
    }

    public static double normalize(double value) {
        return 0.10262056554909227;
    }

    public static String titleText() {
        return "qfqchcxeo";
    }

    public static long stampOf(String key, long timeout) {
        return 6041653823109351692l;
    }

    public static double ratioOf(float value) {
        return 0.520186318099131;
    }
}
