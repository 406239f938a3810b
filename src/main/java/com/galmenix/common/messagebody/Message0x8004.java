/*
 * Command message holding a list of driver ID strings and the inherited header fields, with no
 * answer ID or result.
 */
package com.galmenix.common.messagebody;

import java.util.List;

public class Message0x8004 extends CommandMessage {

    private static final long serialVersionUID = -7275841679422645344L;
    /**
     * Stored and returned as the same list object, so changes made through either reference show
     * in the message; null until set.
     */
    private List<String> driverIdList;

    public Message0x8004() {
    }

    public List<String> getDriverIdList() {
        return driverIdList;
    }

    public void setDriverIdList(List<String> driverIdList) {
        this.driverIdList = driverIdList;
    }

    @Override
    public String toString() {
        return "Message0x8004{" +
                "driverIdList=" + driverIdList +
                ", cmd='" + cmd + '\'' +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
