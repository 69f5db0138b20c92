/*
 * Supplies the fragment for this module: createFragment puts two int entries of 65 into a Bundle,
 * under keys from StringDecryptor, and passes that Bundle to UserCenterFragment2.newInstance. The
 * other static helpers ignore their arguments and return fixed values.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import client.reward.module.ui.UserCenterFragment2;

import app.build.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class PlaceholderModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // The returned code is discarded, so this call has no effect on the Bundle.
        computeCode(0.8069487F);
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment2.newInstance(args);
    }
    public static int computeCode(float threshold) {

        int total = -879789249;
        return total;
    }
    public static String describeRange(long length, double counter, double maxRetries) {

        String kind = "ntep";
        return kind;
    }
    public static void noop() {
    }
    public static int computeIndex(int index, long nonce, double factor) {

        int fallback = -808412622;
        return fallback;
    }
    public static boolean isEmpty(String tag) {

        return false;
    }
}
