/*
 * Declares the operations for sending DingTalk messages: to group robots chosen by robot id, token
 * or app name; to corporate conversations for a user list or for everyone; as single or
 * independence cards; and as personal to-dos and project tasks. The interface is marked with
 * AdvancedFeignClient and has no method bodies. Plain and card sends return DingMsgSendResult,
 * while the to-do and task sends return DingTalkMsgSendResult.
 */
package cn.com.talrevex.message.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.message.service.api.dto.DingGeneralMsgRquest;
import cn.com.talrevex.message.service.api.dto.DingIndependenceCardMsgRquest;
import cn.com.talrevex.message.service.api.dto.DingMsgSendResult;
import cn.com.talrevex.message.service.api.dto.DingProjectTaskRequest;
import cn.com.talrevex.message.service.api.dto.DingSingleCardMsgRquest;
import cn.com.talrevex.message.service.api.dto.DingTalkMsgSendResult;
import cn.com.talrevex.message.service.api.dto.DingToDoMsgRequest;
import cn.com.talrevex.message.service.api.enums.DingMsgTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDingMsgService {

    /**
     * The three robot sends take the same message type and general request and differ only in how
     * the robot is picked: numeric id, token string or app name.
     */
    DingMsgSendResult sendRobotByRobotId(Long robotId, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    DingMsgSendResult sendRobotByToken(String token, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    DingMsgSendResult sendRobotByAppName(String appName, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    DingMsgSendResult sendNotifyRobotByAppName(String appName, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    /**
     * Returns void, so the caller gets no DingMsgSendResult to check; use sendRobotByToken when
     * the outcome matters.
     */
    void sendRobotByTokenAsync(String token, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    /**
     * Takes no recipient list, unlike sendCorpConversation, which names recipients by Long user
     * ids.
     */
    DingMsgSendResult sendCorpConversationToAll(DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    DingMsgSendResult sendCorpConversation(final List<Long> userIds, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest);

    /**
     * 发送单个卡片消息
     *
     * @param userIds
     * @param cardMsgRquest
     * @return
     */
    DingMsgSendResult sendCardCorpConversation(List<Long> userIds, DingSingleCardMsgRquest cardMsgRquest);


    /**
     * 发送卡片到所有人
     * @param cardMsgRquest
     * @return
     */
    DingMsgSendResult sendCardCorpConversationToAll(DingSingleCardMsgRquest cardMsgRquest);

    /**
     * 发送钉钉给指定人的消息
     * @param userIds
     * @param cardMsgRquest
     * @return
     */
    DingMsgSendResult sendIndepenCardCorpConversation(List<Long> userIds, DingIndependenceCardMsgRquest cardMsgRquest);


    /**
     * 发送钉钉给所有人的消息
     * @param cardMsgRquest
     * @return
     */
    DingMsgSendResult sendIndepenCardCorpConversationToAll(DingIndependenceCardMsgRquest cardMsgRquest);

    /**
     * Returns DingTalkMsgSendResult rather than DingMsgSendResult, as sendProjectTask does.
     */
    DingTalkMsgSendResult sendPersonalToDo(DingToDoMsgRequest dingToDoMsgRequest);

    DingTalkMsgSendResult sendProjectTask(DingProjectTaskRequest dingProjectTaskRequest);

}
