/*
 * Stand-in for the remote message service's DingTalk side; neither that service nor DingTalk can be
 * had here. It sends nothing: each message it is asked to send is written to the log, and it
 * answers success, with the id it gave the item for a to-do or a project task.
 */
package cn.com.talrevex.message.service.stub;

import cn.com.talrevex.message.service.api.dto.DingGeneralMsgRquest;
import cn.com.talrevex.message.service.api.dto.DingIndependenceCardMsgRquest;
import cn.com.talrevex.message.service.api.dto.DingMsgSendResult;
import cn.com.talrevex.message.service.api.dto.DingProjectTaskRequest;
import cn.com.talrevex.message.service.api.dto.DingSingleCardMsgRquest;
import cn.com.talrevex.message.service.api.dto.DingTalkMsgSendResult;
import cn.com.talrevex.message.service.api.dto.DingToDoMsgRequest;
import cn.com.talrevex.message.service.api.enums.DingMsgTypeEnum;
import cn.com.talrevex.message.service.api.remoteservice.RemoteDingMsgService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
@RequiredArgsConstructor
public class StubRemoteDingMsgService implements RemoteDingMsgService {

    private final ObjectMapper objectMapper;

    private final AtomicLong itemIds = new AtomicLong();

    @Override
    public DingMsgSendResult sendRobotByRobotId(Long robotId, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        return logSend("sendRobotByRobotId", msgType, "robotId " + robotId, generalMsgRquest);
    }

    @Override
    public DingMsgSendResult sendRobotByToken(String token, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        return logSend("sendRobotByToken", msgType, "token " + token, generalMsgRquest);
    }

    @Override
    public DingMsgSendResult sendRobotByAppName(String appName, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        return logSend("sendRobotByAppName", msgType, "appName " + appName, generalMsgRquest);
    }

    @Override
    public DingMsgSendResult sendNotifyRobotByAppName(String appName, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        return logSend("sendNotifyRobotByAppName", msgType, "appName " + appName, generalMsgRquest);
    }

    @Override
    public void sendRobotByTokenAsync(String token, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        logSend("sendRobotByTokenAsync", msgType, "token " + token, generalMsgRquest);
    }

    @Override
    public DingMsgSendResult sendCorpConversationToAll(DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        return logSend("sendCorpConversationToAll", msgType, "all", generalMsgRquest);
    }

    @Override
    public DingMsgSendResult sendCorpConversation(List<Long> userIds, DingMsgTypeEnum msgType, DingGeneralMsgRquest generalMsgRquest) {
        return logSend("sendCorpConversation", msgType, "userIds " + userIds, generalMsgRquest);
    }

    @Override
    public DingMsgSendResult sendCardCorpConversation(List<Long> userIds, DingSingleCardMsgRquest cardMsgRquest) {
        return logSend("sendCardCorpConversation", null, "userIds " + userIds, cardMsgRquest);
    }

    @Override
    public DingMsgSendResult sendCardCorpConversationToAll(DingSingleCardMsgRquest cardMsgRquest) {
        return logSend("sendCardCorpConversationToAll", null, "all", cardMsgRquest);
    }

    @Override
    public DingMsgSendResult sendIndepenCardCorpConversation(List<Long> userIds, DingIndependenceCardMsgRquest cardMsgRquest) {
        return logSend("sendIndepenCardCorpConversation", null, "userIds " + userIds, cardMsgRquest);
    }

    @Override
    public DingMsgSendResult sendIndepenCardCorpConversationToAll(DingIndependenceCardMsgRquest cardMsgRquest) {
        return logSend("sendIndepenCardCorpConversationToAll", null, "all", cardMsgRquest);
    }

    @Override
    public DingTalkMsgSendResult sendPersonalToDo(DingToDoMsgRequest dingToDoMsgRequest) {
        String id = String.valueOf(itemIds.incrementAndGet());
        logSend("sendPersonalToDo, item " + id, null, "executorAdminIds " + dingToDoMsgRequest.getExecutorAdminIds(), dingToDoMsgRequest);
        return new DingTalkMsgSendResult(true, null, id);
    }

    @Override
    public DingTalkMsgSendResult sendProjectTask(DingProjectTaskRequest dingProjectTaskRequest) {
        String id = String.valueOf(itemIds.incrementAndGet());
        logSend("sendProjectTask, item " + id, null, "executorAdminIds " + dingProjectTaskRequest.getExecutorAdminIds(), dingProjectTaskRequest);
        return new DingTalkMsgSendResult(true, null, id);
    }

    private DingMsgSendResult logSend(String call, DingMsgTypeEnum msgType, String target, Object request) {
        String json;
        try {
            json = objectMapper.writeValueAsString(request);
        } catch (JsonProcessingException e) {
            json = String.valueOf(request);
        }
        log.info("stand-in DingTalk {}: msgType {}, target {}, request {}", call, msgType, target, json);
        return new DingMsgSendResult(true, null);
    }
}
