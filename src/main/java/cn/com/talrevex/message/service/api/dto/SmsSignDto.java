/*
 * Lombok bean for a sign, holding its id, name and per-channel entries, constructible empty or
 * from all three fields.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SmsSignDto implements Serializable {

    private static final long serialVersionUID = -1290529793945777491L;

    private Long id;

    private String signName;

    private List<SmsSignChannelDto> signChannels;

}
