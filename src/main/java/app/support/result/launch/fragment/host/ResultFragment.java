package app.support.result.launch.fragment.host;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment2.ActivityResultCallback;
import app.fragment2.FragmentLauncher;

/**
 * Invisible fragment that FragmentLauncher adds to start an activity and hand its result to the
 * callback kept under the request code.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is stored before the activity starts, so the result that comes back finds
        // it under the same request code.
        FragmentLauncher.PENDING_CALLBACKS.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = FragmentLauncher.PENDING_CALLBACKS.get(requestCode);
        // Removed on delivery, so a stored callback runs at most once; a code with nothing stored
        // is ignored.
        FragmentLauncher.PENDING_CALLBACKS.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
