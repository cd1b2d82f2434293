/*
 * Serializable request describing one to-do item: subject, description, a relative due time, and
 * the admin ids to set as executors and to copy in.
 */
package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all five fields.
 */
@Data
public class DingToDoMsgRequest implements Serializable {
    private static final long serialVersionUID = 1l;

    private String subject;

    private String description;

    /**
     * 离到期时间还有的毫秒数（单位：毫秒）
     */
    private Long dueTime;

    /**
     * 将这些人作为执行者
     */
    private List<Long> executorAdminIds;

    /**
     * 将这些人加入到抄送者中
     */
    private List<Long> participantAdminIds;


}
