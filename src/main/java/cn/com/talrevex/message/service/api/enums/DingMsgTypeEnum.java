package cn.com.talrevex.message.service.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 钉钉普通消息类型
 */
@Getter
@AllArgsConstructor
public enum DingMsgTypeEnum {

    TEXT("text", "文本消息"),
    LINK("link", "链接消息"),
    MARKDOWN("markdown", "markdown消息");

    /**
     * 编码
     */
    private final String code;
    /**
     * 描述
     */
    private final String desc;
}
