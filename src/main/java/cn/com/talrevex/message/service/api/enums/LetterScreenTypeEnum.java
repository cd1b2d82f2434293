package cn.com.talrevex.message.service.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 站内信屏蔽类型
 */
@Getter
@AllArgsConstructor
public enum LetterScreenTypeEnum {

    DATE(1, "按时间屏蔽"),
    SUBJECT(2, "按主题(话题)屏蔽");

    /**
     * 编码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;
}
