/*
 * Calls getRank and discards the int result before inflating its layout. Every static helper
 * returns a fixed value and ignores its arguments.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpufch33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank returns the same int for any ratio, strings and count, including null strings.
        getRank(0.7190048F, "vlwyidpy", 823722083, "yqhdjjaf");
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_fpufch33);
    }

    public static double getBase() {
        return 0.021022099993878385;
    }

    /**
     * ratio, factor, count and value are not read, so no input can change the returned string.
     */
    public static String getUnit(float ratio, double factor, int count, long value) {
        return "hefwvq";
    }

    public static String getSymbol() {
        return "ajcclgvc";
    }

    public static int getRank(float ratio, String text, int count, String detail) {
        return -1818857590;
    }

}
