/*
 * Serializable template row for paged listings: it adds a creation date and reduces channels to
 * plain strings; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.message.service.api.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SmsTemplatePageDto implements Serializable {
    private static final long serialVersionUID = 6733339327538531454L;

    private Long id;
    /**
     * 模版内容
     */
    private String templateContent;
    /**
     * 模版名称
     */
    private String templateDesc;
    /**
     * 渠道列表
     */
    private List<String> templateChannels;
    /**
     * 创建时间
     */
    private Date gmtCreate;
}
