/*
 * Holds one call record's duration, error and interception codes, and start and end times as Date
 * values.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CallReport implements Serializable {
    /**
     * Same serialization version as AliCallReport; changing it stops older serialized forms from
     * being read back.
     */
    private static final long serialVersionUID = 9215408340806830000L;
    private Long id;
    /**
     * 通话时长
     */
    private Integer callDuration;
    /**
     * 错误原因
     */
    private String callStatusCode;
    /**
     * 骚扰拦截
     */
    private String earlyMediaCode;
    /**
     * 通话开始时间
     */
    private Date callStart;
    /**
     * 通话结束时间
     */
    private Date callEnd;
}
