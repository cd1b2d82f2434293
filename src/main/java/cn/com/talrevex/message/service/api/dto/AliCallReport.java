/*
 * Carries one outbound call result report as plain string fields, covering identifiers, caller and
 * callee numbers, result and state codes, and timing for both call legs.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields; every
 * field, including timestamps and the duration, is a String, so callers must parse numeric values
 * themselves.
 */
@Data
public class AliCallReport implements Serializable{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 9215408340806830000L;

    /**
     * 阿里唯一标识
     */
    private String requestId;

    /**
     * 被叫号码
     */
    private String phoneNumber;

    private String ttsCode;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 外呼CallId
     */
    private String callId;

    /**
     * 呼叫结果码，与SubmitOcallResponse中相同
     */
    private String code;

    /**
     * 呼叫结果来源
     */
    private String message;

    /**
     * 主叫号码
     */
    private String caller;

    /**
     * 外呼开始时间(秒级时间戳)，为空表示呼叫失败(含未接通)
     */
    private String startDate;

    /**
     * 呼叫状态码描述
     */
    private String stateDesc;

    /**
     * 通话时长(单位:s)
     */
    private String duration;

    /**
     * 主叫隐藏值
     */
    private String callerShowNumber;

    /**
     * 外呼发起时间(格式“yyyy-MM-dd HH:mm:ss”)
     */
    private String createTime;

    /**
     * 状态码CONNECT_SUCCESS(接通)
     */
    private String state;

    /**
     * 视频外呼结束时间(秒级时间戳)
     */
    private String endDate;

    /**
     * 被叫隐藏值
     */
    private String calleeShowNumber;

    /**
     * 被叫隐号X显号码
     */
    private String callee;

    /**
     * A路振铃时间(秒级时间戳)
     */
    private String aRingTime;

    /**
     * A路状态返回时间(秒级时间戳，含主动挂机)
     */
    private String aEndTime;

    /**
     * B路振铃时间(秒级时间戳)
     */
    private String bRingTime;

    /**
     * B路状态返回时间(秒级时间戳,含主动挂机)
     */
    private String bEndTime;
}
