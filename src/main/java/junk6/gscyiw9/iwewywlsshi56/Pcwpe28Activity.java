/*
 * onCreate runs the base setup, passes a literal query to formatTitle and drops the result, then
 * sets the layout. formatTitle never reads query, so it returns the same literal for any query,
 * including null. scoreItem, measureWeight and computeSlot likewise return constants, and logEvent
 * does nothing.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcwpe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("atlqhkfdll");
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_pcwpe28);
    }

    public static String formatTitle(String query) {
        return "yhyopvsxec";
    }

    public static void logEvent(long seed, int offset, long limit, String prefix) {}

    public static float scoreItem(int value, int weight) {
        return 0.12037945F;
    }

    public static float measureWeight(String query, double speed, int rate, boolean prefix) {
        return 0.058167517F;
    }

    public static int computeSlot(double amount, boolean baseValue, double code) {
        return 1170956498;
    }
}
