/*
 * Like SmsSignChannelDto without the channel name; SmsSignSaveDto holds a list of these.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsSignChannelSaveDto implements Serializable {

    private static final long serialVersionUID = -2742719891001807208L;

    private Long channelId;

    private String channelSignId;
}
