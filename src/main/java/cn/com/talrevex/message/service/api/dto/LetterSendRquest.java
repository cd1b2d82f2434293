/*
 * Serializable request for sending one letter to a single receiver, carrying its type, subject,
 * content, notify channel, send time and source. The type can be given as a system enum or as a
 * custom integer, and getLetterType merges the two into one numeric code.
 */
package cn.com.talrevex.message.service.api.dto;

import cn.com.talrevex.message.service.api.enums.LetterNotifyModeEnum;
import cn.com.talrevex.message.service.api.enums.LetterSourceEnum;
import cn.com.talrevex.message.service.api.enums.LetterTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LetterSendRquest implements Serializable {
    private static final long serialVersionUID = 4661436103153630813L;

    /**
     * 消息类型 ，系统类型
     */
    private LetterTypeEnum letterTypeEnum;
    /**
     * 消息类型 自定义消息类型
     */
    private Integer customLetterType;
    /**
     * 消息主题
     */
    private String subject;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 通知渠道
     */
    private LetterNotifyModeEnum letterNotifyModeEnum;
    /**
     * 发送时间
     */
    private Date sendDate;
    /**
     * 来源枚举
     */
    private LetterSourceEnum letterSourceEnum;
    /***
     * 接收者id
     */
    private String receiveId;



    /**
     * The enum wins when both are set, so an enum plus customLetterType 7 yields the enum's code
     * and ignores 7; null comes back only when both are null.
     */
    public Integer getLetterType(){
        Integer letterType = null;
        if (letterTypeEnum!=null){
            letterType = letterTypeEnum.getCode();
        }else if(customLetterType!=null){
            letterType = customLetterType;
        }
        return letterType;
    }
}
