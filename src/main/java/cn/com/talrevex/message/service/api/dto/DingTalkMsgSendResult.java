package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 待办、项目任务的发送结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DingTalkMsgSendResult implements Serializable {
    private static final long serialVersionUID = 2088152193156503455L;

    /**
     * 是否发送成功
     */
    private Boolean success;
    /**
     * 失败原因
     */
    private String errMsg;
    /**
     * 创建的待办或任务id
     */
    private String id;
}
