/*
 * An activity that calls getDuration and then inflates its layout; getDuration and getRegionName
 * take no arguments and each returns one fixed literal, with no state kept between calls.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itajbrb3Activity extends Activity {
    public static long getDuration() {
        
        return -5068668001616541555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_itajbrb3);
    }

    public static String getRegionName() {
        
        return "qyhtntliki";
    }
}
