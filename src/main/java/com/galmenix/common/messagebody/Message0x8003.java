/*
 * Command message that carries only a list of driver ID strings beside the inherited header
 * fields.
 */
package com.galmenix.common.messagebody;

import java.util.List;

public class Message0x8003 extends CommandMessage {
    private static final long serialVersionUID = 6188779358070564194L;

    /**
     * Held by reference: getDriverIdList returns the same list, and it is null until
     * setDriverIdList is called.
     */
    private List<String> driverIdList;

    public Message0x8003() {
    }

    public List<String> getDriverIdList() {
        return driverIdList;
    }

    public void setDriverIdList(List<String> driverIdList) {
        this.driverIdList = driverIdList;
    }


    @Override
    public String toString() {
        return "Message0x8003{" +
                "driverIdList=" + driverIdList +
                ", cmd='" + cmd + '\'' +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
