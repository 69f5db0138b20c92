/*
 * An Android screen that calls readScore, ignoring its constant float, and then inflates its
 * layout.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Icyxeh7Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icyxeh7Activity.readScore();
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_icyxeh7);
    }

    /**
     * No source is read; the value is a literal.
     */
    public static float readScore() {
        float result = 0.9209216F;
        return result;
    }
}
