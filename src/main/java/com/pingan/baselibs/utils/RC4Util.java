/*
 * Runs RC4 over a byte array. The key's UTF-8 bytes shuffle a 256-entry permutation, and that
 * permutation then yields a keystream, which is XORed into a new array of the input's length.
 */
package com.pingan.baselibs.utils;

import java.nio.charset.StandardCharsets;

/**
 * The request cipher: RC4 keyed by the key's UTF-8 bytes. Being a stream cipher, the same call
 * encrypts and decrypts.
 */
public class RC4Util {

    public static byte[] crypt(String src, String key) {
        return crypt(src.getBytes(StandardCharsets.UTF_8), key);
    }

    public static byte[] crypt(byte[] src, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        // The key schedule mixes in one key byte per step, cycling through the key with i %
        // k.length. Each swap keeps s a permutation of 0..255.
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            swap(s, i, j);
        }
        byte[] out = new byte[src.length];
        // i and j start at 0 on every call, so the same key always replays the same keystream.
        // That is why one call both encrypts and decrypts.
        for (int n = 0, i = 0, j = 0; n < src.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            swap(s, i, j);
            out[n] = (byte) (src[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static void swap(int[] s, int i, int j) {
        int t = s[i];
        s[i] = s[j];
        s[j] = t;
    }
}
