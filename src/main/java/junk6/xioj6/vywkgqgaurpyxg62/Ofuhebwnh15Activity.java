/*
 * Activity that inflates its layout and then calls isUploadReady, ignoring its result; startUpload
 * is empty and the other helpers return constants.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofuhebwnh15Activity extends Activity {

    /**
     * False for any double, NaN included.
     */
    public static boolean isUploadReady(double inVal) {
        return false;
    }
    public static void startUpload() {
    }
    public static String uploadLabel(int inVal, boolean inBool, boolean inBool2, boolean inBool3) {
        return "euucnyuu";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_ofuhebwnh15);
        isUploadReady(0.5355627907434867d);
    }
}
