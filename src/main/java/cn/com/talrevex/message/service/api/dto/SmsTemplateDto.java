/*
 * Serializable holder for an SMS template's id, content, description and channel list; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.message.service.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmsTemplateDto implements Serializable {
    private static final long serialVersionUID = -6809283599000759922L;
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
    private List<SmsTemplateChannelDto> templateChannels;

}
