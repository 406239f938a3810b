/*
 * Command message carrying a driver ID, a photo as raw bytes with its declared length, a check
 * value and an answered message ID. Setters store values as given, and nothing ties photoLength to
 * the array's actual length.
 */
package com.galmenix.common.messagebody;

import java.util.Arrays;

public class Message0x0005 extends CommandMessage {
    private static final long serialVersionUID = 7668422320030422440L;
    private String driverID;
    private int photoLength;
    /**
     * Stored and returned by reference, so changes to the caller's array show here.
     */
    private byte[] photo;
    /**
     * Check value kept as a plain int; this class neither computes nor verifies it.
     */
    private int check;
    //最新命令ID
    private int answerMessageID;

    public Message0x0005() {
    }

    public int getAnswerMessageID() {
        return answerMessageID;
    }

    public void setAnswerMessageID(int answerMessageID) {
        this.answerMessageID = answerMessageID;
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
        // Arrays.toString prints every byte, so a photo of {1, -2} appears as [1, -2] and a null
        // photo as null.
        return "Message0x0005{" +
                "driverID='" + driverID + '\'' +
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
