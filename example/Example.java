/*
 * Builds a driver-photo message for a terminal, fills every header and body field through setters,
 * prints it through its toString, then computes and prints the two-byte CRC of an eight-byte
 * frame.
 */
import com.galmenix.common.messagebody.Message0x8002;
import com.galmenix.util.CrcUtil;

/**
 * Fills a message that sends a driver's photo to a terminal, prints it as a log would,
 * and prints the two CRC check bytes of a small received frame.
 */
public class Example {
    public static void main(String[] args) {
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};
        Message0x8002 message = new Message0x8002();
        message.setCmd("0x8002");
        message.setMessageID(1);
        // With the four-byte photo this gives 28.
        message.setBodyLength(24 + photo.length);
        message.setSim("13800138000");
        message.setDriverID("44010619900101001X");
        message.setPhotoLength(photo.length);
        message.setPhoto(photo);
        System.out.println(message);

        // first byte and last three bytes are left out of the check
        byte[] frame = {0x7E, 0x00, 0x01, 0x00, 0x05, 0x00, 0x00, 0x7E};
        byte[] check = CrcUtil.check(frame);
        // A negative byte still prints as two hex digits, because %X on a Byte adds 2^8 to
        // negative values.
        System.out.printf("CRC: %02X %02X%n", check[0], check[1]);
    }
}
