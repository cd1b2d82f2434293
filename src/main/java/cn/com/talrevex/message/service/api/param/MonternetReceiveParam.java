/*
 * Holds an SMS callback request as six plain string fields. Lombok @Data supplies accessors,
 * equals and hashCode, and the hand-written toString below takes the place of the generated one.
 */
package cn.com.talrevex.message.service.api.param;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <pre>
 *     短信回调 参数
 * </pre>
 *
 */
@Data
public class MonternetReceiveParam implements Serializable{
	private static final long serialVersionUID = 7887237537326931405L;

	private String userid;
	private String pwd;
	private String timestamp;
	private String cmd;
	private String seqid;
	private String rpts;

	@Override
	public String toString() {
		// With its default style, ToStringBuilder prints the class name, then each name=value pair
		// in the order appended.
		return new ToStringBuilder(this)
				.append("userid", userid)
				.append("pwd", pwd)
				.append("timestamp", timestamp)
				.append("cmd", cmd)
				.append("seqid", seqid)
				.append("rpts", rpts)
				.toString();
	}
}
