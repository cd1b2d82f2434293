/*
 * Serializable Lombok bean grouping a mobile number, sign and template ids, and string template
 * parameters.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SmsNoticeParam implements Serializable {

    private static final long serialVersionUID = -4950217474083335312L;

    private String mobile;

    private Long signId;

    private Long templateId;

    private Map<String, String> templateParam;

    /**
     * Stays false unless set; the all-arguments constructor takes it explicitly.
     */
    private boolean needResultNotice = false;
}
