/*
 * Answers calls on a dynamic proxy and forwards one listener call to an EventListener. invoke
 * compares the called method's name with names produced by two private decoders. Matching names
 * get the proxy's class string, its class hash code, or an identity comparison, and a one-argument
 * call is passed to callback.onEvent as text. Every other call returns null, so the proxied
 * interface's remaining methods must return void or an object type.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.sdk.EventListener;

public class EventProxyHandler implements InvocationHandler {
    /**
     * May be null, in which case forwarded events are dropped.
     */
    public EventListener callback;

    public EventProxyHandler(EventListener listener) {
        this.callback = listener;
    }
    /**
     * Reads the input as pairs of characters, each mapped through its position in a lookup string
     * into four bits, then unchains the bytes: the first is XORed with a constant, and each later
     * one with the previous input byte and a key built from shift. Any exception is printed and
     * gives null.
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
            byte key = (byte) (0x18 ^ shift);
            out[0] ^= 0x5f;
            byte prev = out[0];
            // prev holds the byte before decoding, so each output depends on two adjacent input
            // bytes.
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

    /**
     * Base64-decodes the input and XORs each byte with the key bytes, repeating the key cyclically
     * through i % b; any exception gives null.
     */
    private static String decodeBase64Xor(String data) {
        try {
            byte[] enc = Base64.decode(data,  Base64.DEFAULT);
            byte[] key = "".getBytes();
            int a = enc.length, b = key.length;
            for (int i = 0; i < a; i++) {
                enc[i] ^= key[i % b];
            }
            return new String(enc, "");
        } catch (Exception e) {
        }
        return null;
    }



    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // A null from a decoder never equals a method name, so that branch is then skipped.
        if (method.getName().equals(decodeBase64Xor(""))) {
            // 获取class类型信息
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeHexXor("",15))) {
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
        // Only a call with exactly one argument is forwarded; String.valueOf turns a null argument
        // into "null".
        if (method.getName().equals(decodeHexXor("",8)) && args.length == 1) {
            if (this.callback != null) {
                this.callback.onEvent(String.valueOf(args[0]));
            }
        }
        return null;
    }
}
