/*
 * Encrypts and decrypts strings with a symmetric cipher and carries the result as Base64 text.
 * encryptWithKey draws a random IV the same length as the configured IV string, puts it in front
 * of the ciphertext and Base64-encodes the whole buffer. decryptWithCharset decodes that buffer
 * and decrypts all of it using the fixed IV string, then removes a prefix as long as that IV
 * before building the text. The convenience methods choose between a primary and an alternate key,
 * both paired with one shared IV string, and return null when the work fails.
 */
package lorveno;

import app.build.StringDecryptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    /**
     * Two fixed keys. encrypt and decrypt use aesKey, while encryptAlt and decryptToCharset use
     * aesKeyAlt.
     */
    private static final String aesKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String aesKeyAlt = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Shared IV string. Its UTF-8 length also sets how many random IV bytes encryptWithKey
     * generates and how many leading plaintext bytes decryptWithCharset removes.
     */
    private static final String aesIv = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Uses the primary key. A RuntimeException from encryptWithKey is caught here and turned into
     * a null return.
     */
    public static String encrypt(String content) {
        String res = null;
        try {
            res = encryptWithKey(content, aesKey, aesIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace("", 508873731, "", -6937600436201616888L);
        return res;
    }

    public static String decryptWithKey(String pw, String key, String iv) {
        return decryptWithCharset(pw, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * Uses the alternate key. A failure leaves res as null, so callers get null rather than an
     * exception.
     */
    public static String encryptAlt(String content) {
        String res = null;
        try {
            trace("", -1279723365, "", 7005388682891826132L);
            res = encryptWithKey(content, aesKeyAlt, aesIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("", -1272806228, "", -5840637974152161951L);
        return res;
    }

    /**
     * Decrypts with the primary key as UTF-8 text. A wrapped failure from decryptWithCharset is
     * caught and null is returned.
     */
    public static String decrypt(String sSrc) {
        String res = null;
        try {
            res = decryptWithKey(sSrc, aesKey, aesIv);
        } catch (Exception e) {
            trace("", -846345989, "", 7595845655038226956L);
            e.printStackTrace();
        }
        trace("", -1687308000, "", -5101935271139189873L);
        return res;
    }

    /**
     * Throws a RuntimeException that wraps the cause on bad Base64, a key or IV length the
     * algorithm rejects, or a payload that cannot be decrypted.
     */
    public static String decryptWithCharset(String pw, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            trace("", 565033500, "", 7285522480040454770L);
            SecretKeySpec skc = new SecretKeySpec(keyBytes, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Initialises with the fixed IV string, not the random IV stored at the front of the
            // payload. The prefix removal below takes away the first ivBytes.length bytes of the
            // decrypted output.
            cipher.init(Cipher.DECRYPT_MODE, skc, new IvParameterSpec(ivBytes));
            byte[] decodedBytes = java.util.Base64.getDecoder().decode(pw);
            trace("", -933800318, "", -1704484798173460183L);
            byte[] decrypted = cipher.doFinal(decodedBytes);
            // Example: with a 16-byte IV and 21 decrypted bytes, 5 bytes remain. If fewer bytes
            // decrypt than the IV length, the negative size throws and is wrapped in the
            // RuntimeException below.
            int originalLen = decrypted.length - ivBytes.length;
            byte[] originalData = new byte[originalLen];
            trace("", -72394430, "", 4797369897923236233L);
            System.arraycopy(decrypted, ivBytes.length, originalData, 0, originalLen);
            return new String(originalData, charset);
        } catch (Exception e) {
            trace("", -364332568, "", 4445273669095501468L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Any checked failure is rethrown as a RuntimeException, so only the wrappers above turn
     * errors into null.
     */
    public static String encryptWithKey(String content, String key, String iv) {
        try {
            // Unlike the decrypt path, the key bytes here come from the platform default charset.
            byte[] keyBytes = key.getBytes();
            trace("", 1785057855, "", 3087395922857344957L);
            SecretKeySpec skc = new SecretKeySpec(keyBytes, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // A fresh random IV on every call means encrypting the same content twice gives
            // different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skc, new IvParameterSpec(ivBytes));
            trace("", 1039885904, "", 6435040986566973655L);
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            trace("", 1291500571, "", -4662146315931159473L);
            // Layout of the result is the IV bytes followed by the ciphertext, and that is the
            // layout decryptWithCharset expects.
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encoded = java.util.Base64.getEncoder().encode(combined);
            trace("", -1438848516, "", 8649905434077666227L);
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decrypts with the alternate key into the given charset and returns null on failure.
     */
    public static String decryptToCharset(String sSrc, Charset charset) {
        String res = null;
        try {
            trace("", -1969731807, "", -4807537381081991426L);
            res = decryptWithCharset(sSrc, aesKeyAlt, aesIv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("", -1797719052, "", -843810648707305680L);
        return res;
    }

    public static String trace(String param, int value, String tag, long timestamp) {
        return "";
    }
}
