/*
 * Command message that carries an answered message ID and a result code, both plain ints that stay
 * 0 until set, next to the inherited header fields.
 */
package com.galmenix.common.messagebody;

public class Message0x0002 extends CommandMessage {
	private static final long serialVersionUID = 8528952330796348902L;
	//上一次命令ID
	private int answerMessageID;
	/**
	 * Result code for the answered message; no range is enforced here.
	 */
	private int result;

	public Message0x0002() {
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
		return "Message0x0002{" +
				"answerMessageID=" + answerMessageID +
				", result=" + result +
				", cmd=" + cmd +
				", messageID=" + messageID +
				", bodyLength=" + bodyLength +
				", sim='" + sim + '\'' +
				'}';
	}
}
