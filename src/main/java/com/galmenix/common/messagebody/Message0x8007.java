/*
 * Command message whose only own field is the ID of the message it answers, kept as an int that
 * reads 0 until set.
 */
package com.galmenix.common.messagebody;

public class Message0x8007 extends CommandMessage {
    private static final long serialVersionUID = 5737801915622135421L;

    private int answerMessageID;

    public Message0x8007() {
    }

    public int getAnswerMessageID() {
        return answerMessageID;
    }

    public void setAnswerMessageID(int answerMessageID) {
        this.answerMessageID = answerMessageID;
    }

    @Override
    public String toString() {
        // Prints answerMessageID first, then cmd without quotes and the other inherited fields.
        return "Message0x8007{" +
                "answerMessageID=" + answerMessageID +
                ", cmd=" + cmd +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }

}
