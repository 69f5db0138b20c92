package vch.qqf.common.utils;

import lorveno.AesCrypto;

/**
 * AES 加密；encrypt 即 lorveno.AesCrypto.encrypt（JsBridge2.aesEncrypt 用的同一个）
 */
public class QfqAESUtil extends AesCrypto {
}
