/*
 * Serializable request describing one screen for a receiver: when it takes effect, which topic it
 * covers, and which screen type applies.
 */
package cn.com.talrevex.message.service.api.dto;

import cn.com.talrevex.message.service.api.enums.LetterScreenTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field may be left null, since
 * nothing here checks them.
 */
@Data
public class LetterScreenRequestDto implements Serializable {
    private static final long serialVersionUID = 5325736460998312235L;
    /**
     * 接收Id
     */
    private String receiveId;
    /**
     * 屏蔽时间
     */
    private Date screenDate;
    /**
     * 屏蔽主题--特指话题
     */
    private String screenSubject;
    /**
     * 屏蔽类型
     */
    private LetterScreenTypeEnum letterScreenTypeEnum;





}
