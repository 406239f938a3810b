/*
 * Command message with no fields of its own; its toString prints only the inherited cmd,
 * messageID, bodyLength and sim.
 */
package com.galmenix.common.messagebody;

public class Message0x8008 extends CommandMessage {
    private static final long serialVersionUID = 6790147037370073L;

    public Message0x8008() {
        super();
    }

    @Override
    public String toString() {
        return "Message0x8008{" +
                "cmd='" + cmd + '\'' +
                ", messageID=" + messageID +
                ", bodyLength=" + bodyLength +
                ", sim='" + sim + '\'' +
                '}';
    }
}
