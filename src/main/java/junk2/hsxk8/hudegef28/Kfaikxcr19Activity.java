/*
 * Runs intFromText and then sets a single layout; intFromText yields the same int for any string,
 * so the call does not influence the screen.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfaikxcr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromText("deqtdblklc");
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_kfaikxcr19);
    }

    public static int intFromDoubleLong(double value, long number) { return 1189359327; }

    public static int intFromText(String text) { return -145539534; }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void acceptTextIntLongFlag(String text, int number, long value, boolean flag) {}
}
