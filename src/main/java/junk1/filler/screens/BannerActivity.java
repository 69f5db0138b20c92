/*
 * An Android screen that calls showBanner with fixed arguments and then inflates its layout.
 * showBanner's body is empty, so nothing is stored or displayed from those arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BannerActivity extends Activity {

    public static void showBanner(float message, String summary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.2741416f, "mkta");
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_pldyw5);
    }
}
