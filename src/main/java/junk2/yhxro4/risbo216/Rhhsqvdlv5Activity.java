/*
 * Android screen that calls notifyListeners and then inflates its layout. notifyListeners does
 * nothing and reaches no listeners, and mixSeeds, readStamp and normalizeValue each return a
 * constant, so mixSeeds gives the same long for any x and y.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhhsqvdlv5Activity extends Activity {
    public static void notifyListeners(boolean local, String remote, double base, int delta) {
    }

    public static long mixSeeds(float x, float y) {
        return -2889177808572557664L;
    }

    public static long readStamp(int maxTries) {
        return 3099617578805512289L;
    }

    public static double normalizeValue(double min) {
        return 0.8475463528888076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, "eft", 0.5920526573347643, -1758242972);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_rhhsqvdlv5);
    }
}
