/*
 * Only sets its layout on creation; onCreate calls none of the static helpers. Each helper ignores
 * its parameters and returns a constant. introTitle and introSubtitle give fixed strings, and
 * pageDuration and pageIndex give fixed numbers.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsvybw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_rsvybw1);
    }

    public static String introTitle() {

        return "hmpv";
    }

    public static long pageDuration(int ratio, String name, int duration, double note) {

        return 8072012527074044312L;
    }

    /**
     * Gives one value for every rate, note, count and size, so no bounds check on those inputs is
     * needed.
     */
    public static int pageIndex(float rate, String note, long count, double size) {

        return 1019553717;
    }

    public static String introSubtitle(String value, boolean weight, boolean height, double count) {

        return "xeo";
    }

}
