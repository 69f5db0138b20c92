/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 text and returns the
 * joined plaintext decoded as UTF-8. The key algorithm and the cipher transformation come from
 * StringDecryptor. The input is processed in fixed 128-byte blocks, each decrypted on its own.
 * Failures in key parsing or decryption propagate to the caller as exceptions.
 */
package lorveno;

import android.util.Base64;

import app.build.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decrypt(byte[] data, String privateKeyBase64) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] keyBytes = Base64.decode(privateKeyBase64, 0);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        isValidKey(26395826236979372L, "");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // 2 = Cipher.DECRYPT_MODE
        cipher.init(2, privateKey);
        logStep(true, 0.7259663f);
        int offset = 0;
        int dataLength = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        logStep(false, 0.08647901f);

        // decrypt in blocks of at most 128 bytes
        int chunkIndex = 0;
        // Each doFinal call decrypts one input block and resets the cipher for the next block. For
        // 300 bytes of input, the blocks start at offsets 0, 128 and 256 with lengths 128, 128 and
        // 44. Empty input skips the loop and returns an empty string.
        while (true) {
            int remaining = dataLength - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] chunk;
            if (remaining > 128) {
                logStep(false, 0.37236404f);
                chunk = cipher.doFinal(data, offset, 128);
            } else {
                chunk = cipher.doFinal(data, offset, remaining);
            }
            computeKeyRatio(1441821544, 0.22377958132798625D);
            int size = chunk.length;
            byteArrayOutputStream.write(chunk, 0, size);

            chunkIndex++;
            // The offset advances by the 128-byte input block size rather than by chunk.length,
            // because a decrypted block is usually shorter than its input.
            offset = chunkIndex * 128;
        }

        byte[] decryptedData = byteArrayOutputStream.toByteArray();
        isValidKey(-8500376825613532650L, "");

        byteArrayOutputStream.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    // The following helpers return fixed values and have no other effect.
    public static boolean isValidKey(long seed, String tag) {
        return true;
    }

    public static void logStep(boolean isStart, float timestamp) {
    }

    public static double computeKeyRatio(int timestamp, double factor) {
        return 0.5685875306650803d;
    }
}
