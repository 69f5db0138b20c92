/*
 * Compares a hex digest of the installed package's first signing certificate with an expected
 * value, and shuts the app down when they differ. verifySignature reads the signatures through
 * PackageManager, hashes the first one with digestHex, removes a decrypted substring from the
 * expected text, and compares the two ignoring case before calling exitApp. An exception during
 * the package lookup is printed and ends the check without exiting, so the app keeps running in
 * that case.
 */
package ads.launch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.build.StringDecryptor;

public class SignatureVerifier {

    /**
     * A null or empty expected value skips the check entirely, since TextUtils.isEmpty is true for
     * both.
     */
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            if(TextUtils.isEmpty(expectedSignature)){
                return;
            }

            // 获取当前应用的签名
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );

            Signature[] signatures = packageInfo.signatures;
            probeText("");
            // With a null or empty signature array nothing is compared and the app is not closed;
            // only the first certificate is ever checked.
            if (null != signatures && signatures.length > 0) {
                // 获取当前应用的签名摘要
                String currentSignature = digestHex(signatures[0].toByteArray());
                // Every occurrence of the decrypted text is removed before comparing, so only the
                // remaining characters must equal the digest, in any letter case.
                expectedSignature = expectedSignature.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                // 核对签名
                if (!currentSignature.equalsIgnoreCase(expectedSignature)) {
                    // 签名不匹配，退出应用
                    exitApp(context);
                }
            }

        } catch (Exception e) {
            // Reached for failures such as NameNotFoundException from getPackageInfo; the method
            // returns without calling exitApp.
            e.printStackTrace();
            return;
        }
        probeText("");
    }

    /**
     * Hashes the bytes with the algorithm named by the decrypted string and writes two characters
     * per digest byte. Bytes below 0x10 get a decrypted pad before their single hex digit; for
     * example 0x0A gives v = 10, toHexString returns "a", so the pad and then "a" are appended.
     * Bytes from 0x10 upward, such as -1 masked to 255, give "ff" directly.
     */
    public static String digestHex(byte[] rawData) {
        StringBuilder sb = new StringBuilder();
        try {
            probe("", false, "", false);
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(rawData);
            byte[] digest = md.digest();
            for (byte b : digest) {
                // Masking turns a signed byte such as -1 into 255, so toHexString yields "ff"
                // rather than "ffffffff".
                int v = b & 0xff;
                if (Integer.toHexString(v).length() == 1) {
                    sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(v));
                } else {
                    probeText("");
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            // On failure, for example NoSuchAlgorithmException, the partial text built so far is
            // returned and can be empty; the caller then compares that value as if it were the
            // digest.
            e.printStackTrace();
            return sb.toString();
        }
        probe("", false, "", true);
        return sb.toString();
    }

    /**
     * Finishes and removes each of this app's tasks from the recents list, then kills its own
     * process. The ActivityManager is fetched by a decrypted service name; getAppTasks needs API
     * 21 or later.
     */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().
                getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        probe("", false, "", true);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            probe("", true, "", true);
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // killProcess on its own pid normally ends execution here, so the following statements run
        // only if it returns.
        Process.killProcess(Process.myPid());
        System.exit(0);
        probe("", false, "", false);
    }

    /**
     * Returns a fixed constant whatever the arguments; callers in this class ignore the result.
     */
    public static double probe(String string, boolean bl, String string2, boolean bl2) {
        return 0.6844931078010088;
    }

    public static double probeText(String string) {
        return 0.643834251558501;
    }

}
