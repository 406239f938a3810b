/*
 * Command message with no fields of its own; it only carries the inherited cmd, messageID,
 * bodyLength and sim.
 */
package com.galmenix.common.messagebody;

public class Message0x0001 extends CommandMessage {
	private static final long serialVersionUID = 281315090869887260L;

	public Message0x0001() {
        super();
    }
 
	@Override
	public String toString() {
		return "Message0x0001{" +
				"cmd='" + cmd + '\'' +
				", messageID=" + messageID +
				", bodyLength=" + bodyLength +
				", sim='" + sim + '\'' +
				'}';
	}
}
