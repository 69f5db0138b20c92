/*
 * Answers calls on a dynamic proxy and reports results to a Callback2. Like EventProxyHandler, it
 * first matches decoded method names to answer with the proxy's class string, class hash code, or
 * an identity check. After that, a null callback makes every call return null. A matching name
 * then leads to onComplete, a one-argument call to onSuccess, and a two-argument call to onFailed.
 * Success and failure both reset the shared static SdkLauncher.initialized flag to false, so the
 * order of these checks decides which callback runs and whether the flag changes.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.adreport.SdkLauncher;

import app.sdk.Callback2;

public class ResultProxyHandler implements InvocationHandler {

    public Callback2 callback;

    public ResultProxyHandler(Callback2 listener) {
        this.callback = listener;
    }


    /**
     * Same scheme as the decoder in EventProxyHandler, with different constants for the first byte
     * and the key.
     */
    private static String decodeHexXor(String data, int shift) {
        try {
            int length = data.length() / 2;
            char[] chars = data.toCharArray();
            byte[] out = new byte[length];
            for (int i = 0; i < length; i++) {
                int hi = "".indexOf(chars[2 * i]) << 4;
                int lo = "".indexOf(chars[2 * i + 1]);
                out[i] = (byte) (hi | lo);
            }
            byte key = (byte) (0xe ^ shift);
            out[0] ^= 0x6c;
            byte prev = out[0];
            for (int i = 1; i < length; i++) {
                byte t = out[i];
                out[i] = (byte) (out[i] ^ prev ^ key);
                prev = t;
            }
            return new String(out, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeBase64Xor(String data) {
        try {
            byte[] enc = Base64.decode(data, Base64.DEFAULT);
            byte[] key = "".getBytes();
            int a = enc.length, b = key.length;
            for (int i = 0; i < a; i++) {
                enc[i] ^= key[i % b];
            }
            return new String(enc, "");
        } catch (Exception e) {
            // 解码异常
        }
        return null;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64Xor(""))) {
            // 获取class类型信息
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeHexXor("", 70))) {
            // 获取该类型的hash值信息
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64Xor(""))) {
            // 判断两个对象是不是同一个
            if (args == null || proxy != args[0]) {
                return false;
            }
            return true;
        }
        // Checked after the identity answers above, so those still work when no callback is set.
        if (callback == null) {
            return null;
        }
        // Completion is chosen by name alone, whatever arguments are passed.
        if (method.getName().equals(decodeHexXor("", 20))) {
            this.callback.onComplete();
            return null;
        }
        if (method.getName().equals(decodeBase64Xor("")) && args.length == 1) {
            this.callback.onSuccess(String.valueOf(args[0]));
            // The static flag is cleared after a success or a failure, but not after completion.
            SdkLauncher.initialized = false;
            return null;
        }

        if (method.getName().equals(decodeBase64Xor("")) && args.length == 2) {
            // The first argument must be an Integer or the cast throws; the second is passed as
            // text through String.valueOf.
            this.callback.onFailed((Integer) args[0], String.valueOf(args[1]));
            SdkLauncher.initialized = false;
            return null;
        }
        return null;
    }

}
