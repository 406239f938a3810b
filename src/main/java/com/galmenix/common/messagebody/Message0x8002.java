/*
 * Command message carrying a driver ID, a photo as raw bytes with its declared length and a check
 * value; unlike Message0x0005 it has no answered message ID. Setters store what they receive.
 */
package com.galmenix.common.messagebody;

import java.util.Arrays;

public class Message0x8002 extends CommandMessage {
    private static final long serialVersionUID = 7926817239460643780L;

    private String driverID;
    /**
     * Declared byte count, set independently of photo.length.
     */
    private int photoLength;
    /**
     * Returned by reference from getPhoto, so callers can change the stored bytes.
     */
    private byte[] photo;
    private int check;

    public Message0x8002() {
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
        // A null photo prints as null; otherwise every byte is listed, for example [3, -1].
        return "Message0x8002{" +
                "driverID='" + driverID + '\'' +
                ", photoLength=" + photoLength +
                ", photo=" + Arrays.toString(photo) +
                ", check=" + check +
                ", cmd='" + cmd + '\'' +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
