/*
 * Checks three things about the message classes: toString shows both inherited header fields and
 * the subclass's own fields, a Java serialization round trip keeps the class and every printed
 * value, and each class prints under its own name. Messages are built only through setters, so no
 * encoding or decoding is involved.
 */
package com.galmenix.common.messagebody;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void recognitionEventPrintsHeaderAndBody() {
        Message0x0008 message = new Message0x0008();
        message.setCmd("0x0008");
        message.setMessageID(17);
        message.setBodyLength(42);
        message.setSim("13800138000");
        message.setTime(1700000000123L);
        message.setType(2);
        message.setDriverID("D0001");
        message.setPhotoLength(3);
        message.setPhoto(new byte[] {1, -2, 3});
        message.setCheck(9);
        message.setAnswerMessageID(16);

        String text = message.toString();
        // Uses contains rather than an exact match, so field order and separators may change; the
        // photo is expected in Arrays.toString form with signed byte values.
        for (String part : Arrays.asList("time=1700000000123", "type=2", "driverID='D0001'",
                "photoLength=3", "photo=[1, -2, 3]", "check=9", "answerMessageID=16",
                "cmd=0x0008", "messageID=17", "bodyLength=42", "sim='13800138000'")) {
            // The full text goes into the failure message so the missing field can be seen.
            assertTrue(text.contains(part), part + " missing from " + text);
        }
    }

    @Test
    void messageComesBackWholeFromSerialization() throws Exception {
        // Body length is left at its default of 0, so zero values must also survive the round
        // trip.
        Message0x8002 message = new Message0x8002();
        message.setCmd("0x8002");
        message.setMessageID(5);
        message.setSim("13800138000");
        message.setDriverID("D0002");
        message.setPhotoLength(2);
        message.setPhoto(new byte[] {7, 8});

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before toByteArray reads the bytes; reading earlier could
        // give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }

        assertEquals(Message0x8002.class, copy.getClass());
        // Compares printed forms instead of equals, so the check covers every field toString
        // shows, photo bytes included.
        assertEquals(message.toString(), copy.toString());
    }

    @Test
    void everyMessagePrintsUnderItsOwnName() {
        // Every message is default-constructed with no setters called, so each toString must cope
        // with unset fields.
        List<CommandMessage> messages = Arrays.asList(new Message0x0001(), new Message0x0002(),
                new Message0x0003(), new Message0x0004(), new Message0x0005(), new Message0x0008(),
                new Message0x8001(), new Message0x8002(), new Message0x8003(), new Message0x8004(),
                new Message0x8005(), new Message0x8006(), new Message0x8007(), new Message0x8008());
        for (CommandMessage message : messages) {
            String name = message.getClass().getSimpleName();
            // A toString copied from another class and still naming it fails here.
            assertTrue(message.toString().startsWith(name + "{"), name + " prints " + message);
        }
    }
}
