/*
 * Activity that calls shareMessage, discards its string, and then inflates its layout; each of the
 * four helpers returns a fixed value and reads none of its arguments.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqvkxag23Activity extends Activity {

    /**
     * Both strings and the float are ignored; the result never varies.
     */
    public static long shareExpiry(String inText, String inText2, float inVal) {
        return 8199906969159331613L;
    }
    public static String shareLink(float inVal, long inVal2, long inVal3) {
        return "fhy";
    }
    public static String shareChannel(int inVal, int inVal2, float inVal3, boolean inBool) {
        return "dcrdrvulek";
    }
    public static String shareMessage() {
        return "buecax";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage();
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_oqvkxag23);
    }
}
