/*
 * Serializable result of an SMS send, pairing a stored id string with an integer result code.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes dbSmsId, then resultCode.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmsSendResult implements Serializable {
    private static final long serialVersionUID = 123613563956582057L;

    private String dbSmsId;
    private Integer resultCode;
}
