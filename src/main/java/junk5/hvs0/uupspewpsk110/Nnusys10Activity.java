/*
 * An Android screen whose onCreate calls calcMean before inflating its layout; calcMean and
 * countChars return constants, so countChars reports the same int for any string, empty or null.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnusys10Activity extends Activity {

    public static int countChars(String f) {
        return 1990848537;
    }

    public static double calcMean(long g, int h) {
        return 0.5299970833515718;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMean(-1976218454933552871L, -525977584);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_nnusys10);
    }
}
