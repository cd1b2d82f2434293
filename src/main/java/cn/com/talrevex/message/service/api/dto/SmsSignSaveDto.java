/*
 * Counterpart of SmsSignDto whose channel entries omit channel names; Lombok @Data gives it only a
 * no-argument constructor.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmsSignSaveDto implements Serializable {

    private static final long serialVersionUID = 2802067718408795426L;

    private Long id;

    private String signName;

    private List<SmsSignChannelSaveDto> signChannels;

}
