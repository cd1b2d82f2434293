/*
 * Lombok bean mapping a channel id and name to the channel-side sign id; SmsSignDto holds a list
 * of these.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsSignChannelDto implements Serializable {

    private static final long serialVersionUID = -2742719891001807208L;

    private Long channelId;

    private String channelName;

    private String channelSignId;
}
