package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉普通消息：文本、链接、markdown
 */
@Data
public class DingGeneralMsgRquest implements Serializable {
    private static final long serialVersionUID = -2577263467301620826L;
    /**
     * 消息标题
     */
    private String title;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 链接消息的跳转链接
     */
    private String messageUrl;
}
