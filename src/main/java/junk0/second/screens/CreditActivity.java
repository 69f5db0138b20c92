/*
 * Shows a fixed layout on creation; addCredit is a static method with an empty body, so calling it
 * stores nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CreditActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_gooqvatwh6);
    }

    public static void addCredit(String latLng, int n){}

}
