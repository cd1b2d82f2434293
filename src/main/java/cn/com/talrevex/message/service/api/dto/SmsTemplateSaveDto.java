/*
 * Serializable template payload shaped like the template DTO, but its channel list holds
 * save-shaped channel objects; Lombok @Data generates accessors, equals and hashCode.
 */
package cn.com.talrevex.message.service.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmsTemplateSaveDto implements Serializable {
    private static final long serialVersionUID = 2341780820819225622L;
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
    private List<SmsTemplateChannelSaveDto> templateChannels;

}
