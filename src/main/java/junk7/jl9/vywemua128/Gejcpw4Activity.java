/*
 * An activity whose onCreate calls describe with literals and then inflates its layout. Its
 * helpers return constants, except start, which has an empty body.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gejcpw4Activity extends Activity {
    public static String describe(float seed, String description, double factor, int index) {
        return "fqpegv";
    }

    public static void start() {
    }

    /**
     * Returns false for any two strings and any index, even when the strings are identical.
     */
    public static boolean validate(String first, String second, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.7739549f, "yiwwcfli", 0.4955833609194441, -1792537054);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_gejcpw4);
    }
}
