/*
 * Keeps the protocol header as mutable, protected fields with plain getters and setters, so
 * subclasses read and write them directly and the values travel with the object through Java
 * serialization.
 */
package com.galmenix.common.messagebody;

import java.io.Serializable;

/**
 * Common header of every protocol message: command word, message ID, body length and SIM number.
 */
public class CommandMessage implements Serializable {
    /**
     * Fixed so streams written earlier stay readable while the fields stay compatible; changing it
     * makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = -2748146306618364207L;

    //命令字
    protected String cmd;
    protected int messageID;
    /**
     * Stored as given; nothing here checks it against the body's real size.
     */
    protected int bodyLength;
    protected String sim;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public int getMessageID() {
        return messageID;
    }

    public void setMessageID(int messageID) {
        this.messageID = messageID;
    }

    public int getBodyLength() {
        return bodyLength;
    }

    public void setBodyLength(int bodyLength) {
        this.bodyLength = bodyLength;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }
}
