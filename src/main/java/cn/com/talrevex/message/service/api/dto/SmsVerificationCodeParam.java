/*
 * Serializable parameters for sending an SMS verification code: target mobile, sign and template
 * ids, and template placeholder values.
 */
package cn.com.talrevex.message.service.api.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes mobile, signId, templateId and templateParam in that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmsVerificationCodeParam implements Serializable {
    private static final long serialVersionUID = 283464390056776727L;

    private String mobile;
    private Long signId;
    private Long templateId;
    private Map<String, String> templateParam;

    /**
     * Replaces Lombok's toString, quoting mobile and printing the map through its own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("SmsVerificationCodeParam{mobile='").append(mobile).append('\'')
                .append(", signId=").append(signId).append(", templateId=").append(templateId)
                .append(", templateParam=").append(templateParam).append('}').toString();
    }
}
