package cn.com.talrevex.message.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 钉钉项目任务
 */
@Data
public class DingProjectTaskRequest implements Serializable {
    private static final long serialVersionUID = -5657497745087056822L;
    /**
     * 项目id
     */
    private Long projectId;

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
}
