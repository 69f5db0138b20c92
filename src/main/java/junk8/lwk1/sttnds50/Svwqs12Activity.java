/*
 * An Activity that calls getLabelText and then sets its layout. getLabelText returns "pdykga"
 * whatever text and value are given.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svwqs12Activity extends Activity {
    public static String getLabelText(String text, long value) {
        return "pdykga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText("hhqqrniib", 4828538887874872201L);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_svwqs12);
    }
}
