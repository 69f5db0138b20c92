/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; none of
 * readCapacity, buildHeader, buildFooter or isSupported is called here, and each returns a fixed
 * literal whatever it is passed.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swbiqhdtm38Activity extends Activity {
    public static int readCapacity() {
        return 358979954;
    }

    public static String buildHeader(String content, double omega, double phi) {
        return "kme";
    }

    public static String buildFooter(double offset, long duration, long frequency) {
        return "ioga";
    }

    public static boolean isSupported(int amplitude, String phi) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_swbiqhdtm38);
    }
}
