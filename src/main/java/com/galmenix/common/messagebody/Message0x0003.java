/*
 * Command message holding an answer message ID and a result code as plain ints; the setters store
 * values unchecked and both read 0 until set.
 */
package com.galmenix.common.messagebody;

public class Message0x0003 extends CommandMessage {
    private static final long serialVersionUID = -8127753080554874884L;

    /**
     * ID of the message this one answers; toString prints it first.
     */
    private int answerMessageID;
    /**
     * Result code; any int is accepted.
     */
    private int result;

    public Message0x0003() {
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
        return "Message0x0003{" +
                "answerMessageID=" + answerMessageID +
                ", result=" + result +
                ", cmd=" + cmd +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
