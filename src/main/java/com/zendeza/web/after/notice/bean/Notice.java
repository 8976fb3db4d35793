/*
 * Carries one notice row between MyBatis and Java code as plain String properties with no checks;
 * an accepter's copy of it is a NoticeDetial that points back by noticeId.
 */
package com.zendeza.web.after.notice.bean;

/**
 * A notice as stored in the table notice; its property names match ImCrmNotice's.
 */
public class Notice {

	/**
	 * The key that each NoticeDetial.noticeId refers to and that INoticeService.findObjectById
	 * looks up.
	 */
	private String noticeId;
	/**
	 * One of the where-parameters that INoticeService.findList filters on.
	 */
	private String sender;
	/**
	 * Another findList filter, and the type that findUnread selects by.
	 */
	private String noticeType;
	private String noticeTitle;
	private String noticeContent;
	private String extension1;
	private String extension2;

	public String getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(String noticeId) {
		this.noticeId = noticeId;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getNoticeType() {
		return noticeType;
	}

	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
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
