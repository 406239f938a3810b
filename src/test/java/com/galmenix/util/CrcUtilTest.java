/*
 * Pins CrcUtil.check to a CRC over the bytes between the first byte and the last three, returned
 * high byte first, with 0xFFFF when nothing lies between them.
 */
package com.galmenix.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CrcUtilTest {

    @Test
    void checksBytesBetweenFirstAndLastThree() {
        // The tilde and the three NULs fall outside the checked range, leaving only the nine
        // digits.
        byte[] frame = "~123456789\0\0\0".getBytes(StandardCharsets.US_ASCII);
        byte[] expected = {(byte) 0x29, (byte) 0xB1};
        assertArrayEquals(expected, CrcUtil.check(frame));

        // Changing only the excluded bytes must leave the result unchanged.
        frame[0] = 0x7f;
        frame[frame.length - 3] = 1;
        frame[frame.length - 1] = 2;
        assertArrayEquals(expected, CrcUtil.check(frame));
    }

    @Test
    void shortFrameGivesInitialValue() {
        // Four bytes leave nothing to check, so the initial value comes back.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xFF}, CrcUtil.check(new byte[] {1, 2, 3, 4}));
    }
}
