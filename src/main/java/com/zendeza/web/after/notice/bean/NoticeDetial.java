/*
 * Carries one accepter's copy of a notice between MyBatis and Java code as plain String properties
 * with no checks; several copies can share one noticeId, since findByNoticeId answers a list and
 * insertBatch stores one.
 */
package com.zendeza.web.after.notice.bean;

/**
 * One accepter's copy of a notice, as stored in the table notice_detial; its property names match ImCrmNoticeDetail's.
 */
public class NoticeDetial {

	private String noticeDetialId;
	/**
	 * Points to the Notice this copy belongs to; findNoticeDetailByNoticeIdAndAccepter looks a
	 * copy up by it together with accepter.
	 */
	private String noticeId;
	/**
	 * The user this copy goes to; INoticeService.findUnread selects by it.
	 */
	private String accepter;
	private String readState;
	private String readTime;
	private String extension1;
	private String extension2;

	public String getNoticeDetialId() {
		return noticeDetialId;
	}

	public void setNoticeDetialId(String noticeDetialId) {
		this.noticeDetialId = noticeDetialId;
	}

	public String getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(String noticeId) {
		this.noticeId = noticeId;
	}

	public String getAccepter() {
		return accepter;
	}

	public void setAccepter(String accepter) {
		this.accepter = accepter;
	}

	public String getReadState() {
		return readState;
	}

	public void setReadState(String readState) {
		this.readState = readState;
	}

	public String getReadTime() {
		return readTime;
	}

	public void setReadTime(String readTime) {
		this.readTime = readTime;
	}

	public String getExtension1() {
		return extension1;
	}

	public void setExtension1(String extension1) {
		this.extension1 = extension1;
	}

	public String getExtension2() {
		return extension2;
	}

	public void setExtension2(String extension2) {
		this.extension2 = extension2;
	}

}
