/*
 * Receives the result code and Intent of an activity launched for a result.
 */
package app.fragment2;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
