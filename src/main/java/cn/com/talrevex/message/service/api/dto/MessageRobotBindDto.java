/*
 * Serializable record binding a robot to another entity by id, with an integer bind type; Lombok
 * generates the accessors.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MessageRobotBindDto implements Serializable {
    private static final long serialVersionUID = 1287569925534273783L;
    /**
     * id
     */
    private Long id;
    /**
     * 机器人id
     */
    private Long robotId;
    /**
     * 绑定类型 枚举类
     */
    private Integer bindType;
    /**
     * 绑定关系
     */
    private Long oppositeId;



}
