/*
 * Command message with an answered message ID and a result code, both plain ints that stay 0 until
 * set; it adds nothing beyond these two fields and the inherited header.
 */
package com.galmenix.common.messagebody;

public class Message0x8001 extends CommandMessage {
    private static final long serialVersionUID = 4655746099112690914L;

    private int answerMessageID;
    /**
     * Result code for the answered message; stored without any range check.
     */
    private int result;

    public Message0x8001() {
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
        return "Message0x8001{" +
                "answerMessageID=" + answerMessageID +
                ", result=" + result +
                ", cmd=" + cmd +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
