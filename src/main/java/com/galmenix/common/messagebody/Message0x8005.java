/*
 * Command message whose only own field is a driver ID string, which toString prints ahead of the
 * inherited header fields.
 */
package com.galmenix.common.messagebody;

public class Message0x8005 extends CommandMessage {
    private static final long serialVersionUID = 7806324365375522277L;

    /**
     * Null until set; toString then shows driverID='null'.
     */
    private String driverID;

    public Message0x8005() {
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    @Override
    public String toString() {
        return "Message0x8005{" +
                "driverID='" + driverID + '\'' +
                ", cmd='" + cmd + '\'' +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
