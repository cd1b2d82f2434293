/*
 * Lombok bean mapping a channel id and name to the channel-side template id string.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsTemplateChannelDto implements Serializable {

    private static final long serialVersionUID = 6616126982235434093L;

    private Long channelId;

    private String channelName;

    private String channelTemplateId;
}
