/*
 * Command message that carries a list of driver ID strings and the ID of the message it answers;
 * the list is stored and returned by reference, so edits made through either side show in the
 * message.
 */
package com.galmenix.common.messagebody;

import java.util.List;

public class Message0x0004 extends CommandMessage {
    private static final long serialVersionUID = 4024987230901830158L;

    /**
     * Null until set; toString then prints null for it.
     */
    private List<String> driverIdList;
    /**
     * Defaults to 0 until set.
     */
    private int answerMessageID;

    public Message0x0004() {
    }

    public List<String> getDriverIdList() {
        return driverIdList;
    }

    public void setDriverIdList(List<String> driverIdList) {
        this.driverIdList = driverIdList;
    }


    public int getAnswerMessageID() {
        return answerMessageID;
    }

    public void setAnswerMessageID(int answerMessageID) {
        this.answerMessageID = answerMessageID;
    }

    @Override
    public String toString() {
        return "Message0x0004{" +
                "driverIdList=" + driverIdList +
                ", answerMessageID=" + answerMessageID +
                ", cmd=" + cmd +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
