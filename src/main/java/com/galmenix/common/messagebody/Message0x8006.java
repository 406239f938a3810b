/*
 * Command message with an answered message ID and a result code, held as plain ints that default
 * to 0, plus the inherited header fields.
 */
package com.galmenix.common.messagebody;

public class Message0x8006 extends CommandMessage {
    private static final long serialVersionUID = -3615292438662107287L;

    /**
     * ID of the message this one answers.
     */
    private int answerMessageID;
    /**
     * Result code; the setter accepts any int.
     */
    private int result;

    public Message0x8006() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getAnswerMessageID() {
        return answerMessageID;
    }

    public void setAnswerMessageID(int answerMessageID) {
        this.answerMessageID = answerMessageID;
    }

    @Override
    public String toString() {
        // cmd is printed here without quotes.
        return "Message0x8006{" +
                "answerMessageID=" + answerMessageID +
                ", result=" + result +
                ", cmd=" + cmd +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
