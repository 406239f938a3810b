/*
 * Converts integers to fixed-width big-endian byte arrays.
 */
package com.galmenix.util;

public class BytesUtil {
    /*
     * 取int的低16位转为2字节，高位在前
     */
    public static byte[] int2bytes2(int value) {
        byte[] bytes = new byte[2];
        // Bits above 16 are dropped: 0x12345 gives 0x23 then 0x45.
        bytes[0] = (byte) (value >> 8 & 0xff);
        bytes[1] = (byte) (value & 0xff);
        return bytes;
    }
}
