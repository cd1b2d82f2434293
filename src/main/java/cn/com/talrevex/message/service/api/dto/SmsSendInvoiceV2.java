/*
 * Lombok bean tying a mobile number to a string id and an int code.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SmsSendInvoiceV2 implements Serializable {

    private static final long serialVersionUID = 4628401937257272868L;

    private String dbSmsId;

    /**
     * Primitive, so it is 0 until set rather than null.
     */
    private int code;

    private String mobile;
}
