/*
 * Builds the reply to an SMS callback. Each static factory copies the request's seqid and sets
 * result to 0 for success or -1 for failure, while cmd keeps its field default.
 */
package cn.com.talrevex.message.service.api.param;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 *     接收 短信 返回参数
 * </pre>
 *
 */
@Data
@NoArgsConstructor
public class MoternetResponse implements Serializable{
	private static final long serialVersionUID = 501082085837389222L;
	private static final Integer SUCCESS_RESULT = 0;
	private static final Integer FAIL_RESULT = -1;

	public static MoternetResponse success(String seqid){
		MoternetResponse response = new MoternetResponse();
		response.setSeqid(seqid);
		response.setResult(SUCCESS_RESULT);
		return response;
	}

	public static MoternetResponse fail(String seqid){
		MoternetResponse response = new MoternetResponse();
		response.setSeqid(seqid);
		response.setResult(FAIL_RESULT);
		return response;
	}

	/**
	 * This constructor leaves result null, so only the two factories produce a reply with a result
	 * set.
	 */
	public MoternetResponse(String seqid){
		this.seqid = seqid;
	}

	/**
	 * A field initializer runs in every constructor, so both factories and the seqid constructor
	 * start with cmd set to RPT_RESP.
	 */
	private String cmd = "RPT_RESP";

	private String seqid;

	private Integer result;

}
