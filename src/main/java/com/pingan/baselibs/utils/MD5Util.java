/*
 * Hashes text or bytes with the platform's MD5 MessageDigest and writes the 16-byte digest as 32
 * lower-case hex digits. The String overload encodes its text as UTF-8 first.
 */
package com.pingan.baselibs.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lower-case hex digits.
 */
public class MD5Util {

    public static String md5(String src) {
        return md5(src.getBytes(StandardCharsets.UTF_8));
    }

    public static String md5(byte[] src) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(src)) {
                // The mask turns the signed byte into 0..255, so a byte of -1 prints as ff and not
                // as a negative number.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
