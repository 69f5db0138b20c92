/*
 * Activity that counts photos during creation and then inflates its layout; countPhotos returns a
 * fixed int and reads none of its four arguments.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oeseaejmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so it does not influence the screen.
        countPhotos(0.7843114f, -1899960421, 0.16640413f, "bdkkrmgn");
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_oeseaejmf7);
    }

    public static int countPhotos(float correctedY, int authorValue, float canvasHeight,
                                  String referStr) {
        return 1657728969;
    }

}
