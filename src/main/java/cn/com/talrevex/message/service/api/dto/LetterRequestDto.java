package cn.com.talrevex.message.service.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 站内信查询条件，分页见 PagerRequest
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LetterRequestDto extends PagerRequest {
    private static final long serialVersionUID = 3051429722289013909L;
    /**
     * 接收者id
     */
    private String receiveId;
}
