package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 站内信
 */
@Data
public class LetterDto implements Serializable {
    private static final long serialVersionUID = -5684468541249036941L;
    /**
     * id
     */
    private Long id;
    /**
     * 消息类型
     */
    private Integer letterType;
    /**
     * 消息主题
     */
    private String subject;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 发送时间
     */
    private Date sendDate;
    /**
     * 接收者id
     */
    private String receiveId;
    /**
     * 是否已读 CommonConstants.YES/NO
     */
    private Integer isRead;
}
