package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉卡片消息公共部分
 */
@Data
public class DingCardMsgRquest implements Serializable {
    private static final long serialVersionUID = 5670357276535658259L;
    /**
     * 卡片标题
     */
    private String title;
    /**
     * 卡片内容 markdown格式
     */
    private String markdown;
}
