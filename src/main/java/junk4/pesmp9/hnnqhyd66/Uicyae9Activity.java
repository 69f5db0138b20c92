/*
 * Displays one screen from a generated layout resource; adjustLayout is called first with negative
 * width and height, which its empty body accepts without checks.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uicyae9Activity extends Activity {
    public static void adjustLayout(float left, int width, int height, float right) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView.
        super.onCreate(savedInstanceState);
        adjustLayout(0.4866132F, -775176252, -1338448759, 0.1849249F);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_uicyae9);
    }
}
