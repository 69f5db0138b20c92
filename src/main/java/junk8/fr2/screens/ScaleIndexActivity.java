/*
 * Inflates one layout after calling scaleIndex and dropping its double. expandSeed, hashName and
 * scaleIndex each return one literal whatever they receive, so hashName gives the same long for
 * any name.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-385249922);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_vslmrq7);
    }

    public static long expandSeed(long seed) {
        return 2492968784939892235L;
    }

    public static long hashName(String name) {
        return -8302365553629081990L;
    }

    public static double scaleIndex(int index) {
        return 0.22642596662688153d;
    }


}
