/*
 * Android screen that calls describeItem once before inflating its layout; each static helper
 * returns a constant whatever arguments it is given.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kodjiq29Activity extends Activity {
    public static String describeItem(String item) {
        return "lomqkmmmx";
    }

    public static boolean checkBounds(boolean active, float base, float factor, boolean enabled) {
        return false;
    }

    public static String buildCaption(boolean title, int anchor, boolean size, float estimate) {
        // The builder only ever holds one fixed literal, so the caption is the same for any title,
        // anchor, size or estimate.
        StringBuilder sb = new StringBuilder();
        sb.append("soalvd");
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("nqgyyq");
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_kodjiq29);
    }
}
