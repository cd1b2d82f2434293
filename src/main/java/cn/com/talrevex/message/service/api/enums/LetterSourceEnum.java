package cn.com.talrevex.message.service.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 站内信来源
 */
@Getter
@AllArgsConstructor
public enum LetterSourceEnum {

    SYSTEM(1, "系统"),
    ADMIN(2, "管理员");

    /**
     * 编码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;
}
