package cn.com.talrevex.message.service.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 站内信通知渠道
 */
@Getter
@AllArgsConstructor
public enum LetterNotifyModeEnum {

    LETTER(1, "站内信"),
    SMS(2, "短信"),
    DING_TALK(3, "钉钉");

    /**
     * 编码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;
}
