/*
 * Carries one delivery-report callback as sixteen string fields, with no parsing or validation.
 * Times, states and codes all stay raw text. Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.message.service.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * <pre>
 *     群信回调参数
 * </pre>
 *
 */
@Data
public class SmsUmcParam implements Serializable {
	private static final long serialVersionUID = 2504420601410802427L;

	/**
	 * Lombok builds accessor names from these capitalized field names as they stand; for example,
	 * MsgID gives getMsgID and setMsgID.
	 */
	private String AccountID;
	private String MsgID;
	private String MobilePhone;
	private String ReportResultInfo;
	private String ReportState;
	private String ReportTime;
	private String SendResultInfo;
	private String SendState;
	private String SendedTime;
	private String SPNumber;
	private String ClientMsgId;
	private String ExtendNum;
	private String LongMsgNum;
	private String LongMsgTotal;
	private String ReportCode;
	private String ReportDesc;

	@Override
	public String toString() {
		// This hand-written toString replaces the one @Data would generate. It quotes each value
		// in single quotes, and a null field prints as 'null', because string concatenation turns
		// null into that text.
		return "SmsUmcParam{" +
				"AccountID='" + AccountID + '\'' +
				", MsgID='" + MsgID + '\'' +
				", MobilePhone='" + MobilePhone + '\'' +
				", ReportResultInfo='" + ReportResultInfo + '\'' +
				", ReportState='" + ReportState + '\'' +
				", ReportTime='" + ReportTime + '\'' +
				", SendResultInfo='" + SendResultInfo + '\'' +
				", SendState='" + SendState + '\'' +
				", SendedTime='" + SendedTime + '\'' +
				", SPNumber='" + SPNumber + '\'' +
				", ClientMsgId='" + ClientMsgId + '\'' +
				", ExtendNum='" + ExtendNum + '\'' +
				", LongMsgNum='" + LongMsgNum + '\'' +
				", LongMsgTotal='" + LongMsgTotal + '\'' +
				", ReportCode='" + ReportCode + '\'' +
				", ReportDesc='" + ReportDesc + '\'' +
				'}';
	}
}
