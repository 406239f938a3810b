/*
 * Command message with a time, a type code, a driver ID, a photo as raw bytes with its declared
 * length, a check value and an answered message ID, next to the inherited header fields. Each
 * setter stores its argument unchecked.
 */
package com.galmenix.common.messagebody;

import java.util.Arrays;

public class Message0x0008 extends CommandMessage {
    private static final long serialVersionUID = 4995597367559825407L;

    /**
     * Held as a long; this class fixes no unit or epoch for it.
     */
    private long time;
    private int type;
    private String driverID;
    /**
     * Set separately from photo, so it need not equal photo.length.
     */
    private int photoLength;
    /**
     * Kept by reference; getPhoto returns the same array.
     */
    private byte[] photo;
    private int check;
    private int answerMessageID;

    public Message0x0008() {
    }

    public int getAnswerMessageID() {
        return answerMessageID;
    }

    public void setAnswerMessageID(int answerMessageID) {
        this.answerMessageID = answerMessageID;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public int getPhotoLength() {
        return photoLength;
    }

    public void setPhotoLength(int photoLength) {
        this.photoLength = photoLength;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    @Override
    public String toString() {
        // A large photo makes this string long, since Arrays.toString writes out every byte, for
        // example {5, 7} as [5, 7].
        return "Message0x0008{" +
                "time=" + time +
                ", type=" + type +
                ", driverID='" + driverID + '\'' +
                ", photoLength=" + photoLength +
                ", photo=" + Arrays.toString(photo) +
                ", check=" + check +
                ", answerMessageID=" + answerMessageID +
                ", cmd=" + cmd +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }

}
