/*
 * Carries a standalone card message: the base card request plus a button layout flag and a list of
 * buttons, each pairing a title with an action URL.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode also compare the inherited card fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingIndependenceCardMsgRquest extends DingCardMsgRquest implements Serializable{

    private static final long serialVersionUID = -5148827622511098359L;
    /**
     * 按钮排列方式：按钮是否按钮排列方式 0正常 1是竖向
     */
    private int btnOrientation=0;
    /**
     * 按钮信息
     */
    private List<BtnJsonModel> btnJsonList;

    /**
     * There is no no-arg constructor, so tools that need one cannot instantiate it.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class BtnJsonModel implements Serializable{

        private static final long serialVersionUID = 6050535712906097073L;
        private String title;
        /**
         * Paired with the title above; both are set through the all-args constructor or the
         * setters.
         */
        private String actionUrl;
    }
}
