package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DingMsgSendResult implements Serializable {
    private static final long serialVersionUID = 2120510621399440470L;

    /**
     * 是否发送成功
     */
    private Boolean success;
    /**
     * 失败原因
     */
    private String errMsg;
}
