/*
 * Shows its layout, then calls getScore and ignores the double it returns. The other getters in
 * the class also return fixed literals, so no input alters any result.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njppl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_njppl4);
        // getScore returns the same double whichever long, factor or strings are passed. Null
        // strings are also accepted, since the parameters are never read.
        getScore(1524003284247170767L, 0.5204967153989724, "hiu", "toogwlg");
    }

    public static String getCode(long value, long limit, int count) {
        return "smqgwepu";
    }

    public static double getScore(long value, double factor, String text, String detail) {
        return 0.19665457582744772;
    }

    /**
     * getGain, getBias and getMargin likewise never read their parameters.
     */
    public static float getGain(boolean flag, double factor) {
        return 0.56236506F;
    }

    public static float getBias(String text, boolean flag) {
        return 0.35346758F;
    }

    public static float getMargin(String text, boolean flag) {
        return 0.98037976F;
    }

}
