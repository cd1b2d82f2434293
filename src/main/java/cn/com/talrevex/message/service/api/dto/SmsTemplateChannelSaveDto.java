/*
 * Like SmsTemplateChannelDto without the channel name, holding just the channel id and the
 * channel-side template id.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsTemplateChannelSaveDto implements Serializable {

    private static final long serialVersionUID = -8878367826111433656L;

    private Long channelId;

    private String channelTemplateId;
}
