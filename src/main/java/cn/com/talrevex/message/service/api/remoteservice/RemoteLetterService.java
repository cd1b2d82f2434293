package cn.com.talrevex.message.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.message.service.api.dto.LetterDto;
import cn.com.talrevex.message.service.api.dto.LetterRequestDto;

import com.github.pagehelper.PageSerializable;

import java.util.List;
import java.util.Set;

/**
 * 站内信远程服务
 */
@AdvancedFeignClient
public interface RemoteLetterService {

    /**
     * 分页查询站内信
     * @param letterRequestDto 查询条件
     * @return 当前页的站内信及总数
     */
    PageSerializable<LetterDto> search(LetterRequestDto letterRequestDto);

    /**
     * 接收者是否有未读的站内信
     * @param receiveId 接收者id
     * @return 有未读时为true
     */
    boolean isHasNewLetter(String receiveId);

    /**
     * 将接收者的站内信标为已读
     * @param letterIds 站内信id
     * @param receiveId 接收者id
     */
    void read(List<Long> letterIds, String receiveId);

    /**
     * 批量查询哪些接收者有未读的站内信
     * @param receiveIds 接收者id
     * @return 有未读站内信的接收者id
     */
    List<String> hasNewLetter(Set<String> receiveIds);
}
