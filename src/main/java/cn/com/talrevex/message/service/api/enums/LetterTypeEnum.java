package cn.com.talrevex.message.service.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 站内信消息类型，系统类型
 */
@Getter
@AllArgsConstructor
public enum LetterTypeEnum {

    SYSTEM(1, "系统消息"),
    NOTICE(2, "通知公告"),
    TODO(3, "待办提醒");

    /**
     * 编码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;
}
