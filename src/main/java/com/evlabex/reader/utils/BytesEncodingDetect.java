/*
 * Scans the bytes from the start. A byte order mark wins outright; otherwise every byte of 0x80 or
 * above must lead a UTF-8 sequence whose following bytes all have the form 10xxxxxx. The first
 * byte that breaks this makes the answer GBK at once. If none does, the text is ASCII when no high
 * byte appeared and UTF-8 otherwise. The File overload samples only the head of the file.
 */
package com.evlabex.reader.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Guesses the charset of raw text bytes: a byte order mark, then whether the bytes are plain
 * ASCII or well-formed UTF-8; other text is taken as GBK, the common charset of Chinese pages.
 */
public class BytesEncodingDetect {

    /**
     * These values also serve as indexes into javaname.
     */
    public static final int GBK = 0;
    public static final int UTF8 = 1;
    public static final int UNICODE = 2;
    public static final int ASCII = 3;

    /** Java charset names, indexed by what detectEncoding returns */
    public static String[] javaname = {"GBK", "UTF-8", "Unicode", "ASCII"};

    public int detectEncoding(byte[] bytes) {
        // Either byte order of the mark counts.
        if (bytes.length >= 2 && ((bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xFE)
                || (bytes[0] == (byte) 0xFE && bytes[1] == (byte) 0xFF))) {
            return UNICODE;
        }
        boolean ascii = true;
        int i = 0;
        while (i < bytes.length) {
            int b = bytes[i] & 0xFF;
            if (b < 0x80) {
                i++;
                continue;
            }
            ascii = false;
            // Lead bytes F0..F4 take three continuation bytes, E0..FF take two, and C2..DF take
            // one; 80..C1 are not lead bytes and get -1.
            int following = b >= 0xF0 && b <= 0xF4 ? 3 : b >= 0xE0 ? 2 : b >= 0xC2 && b < 0xE0 ? 1 : -1;
            // F5..FF fall into the two-byte branch above, so they are rejected here by their
            // value.
            if (following < 0 || b > 0xF4) {
                return GBK;
            }
            for (int k = 1; k <= following; k++) {
                // a sequence cut off at the end of the sample still counts as UTF-8
                if (i + k < bytes.length && (bytes[i + k] & 0xC0) != 0x80) {
                    return GBK;
                }
            }
            // Skips the whole sequence; when this runs past the end, the loop simply stops.
            i += following + 1;
        }
        // Empty input counts as ASCII.
        return ascii ? ASCII : UTF8;
    }

    public int detectEncoding(File file) {
        return detectEncoding(getFileBytes(file));
    }

    /** The first 2000 bytes of the file, or all of a shorter one (none when it can't be read). */
    public static byte[] getFileBytes(File file) {
        // At most 2000 bytes. A missing file has length 0 and gives an empty array; if the stream
        // ends early, the rest of the array stays zero.
        byte[] head = new byte[(int) Math.min(2000, file.length())];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < head.length) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return new byte[]{0};
        }
        return head;
    }
}
