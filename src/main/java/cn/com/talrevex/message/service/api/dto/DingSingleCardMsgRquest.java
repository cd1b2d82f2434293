/*
 * Adds a single click-through title and link to the fields inherited from DingCardMsgRquest.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper makes equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingSingleCardMsgRquest extends DingCardMsgRquest implements Serializable{

    private static final long serialVersionUID = -5148827622511098359L;
    /**
     * 单击跳转连接标题
     */
    private String singleTitle;
    /**
     * 单击跳转连接
     */
    private String singleUrl;
}
