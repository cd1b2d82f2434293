/*
 * Keeps one server-sent-event connection per receiver id and, on a fixed timer, asks the remote
 * letter service which connected ids have new letters, then pushes a true or false event to each.
 * The package-private add and remove methods and the timer thread share one concurrent map of
 * emitters.
 */
package cn.com.talrevex.message.service.rest.controller;

import cn.com.talrevex.message.service.api.remoteservice.RemoteLetterService;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;
import org.springframework.web.servlet.mvc.method.annotation.SseEmitter.SseEventBuilder;

@Component
@Slf4j
public class SsePushNotifySchedule {

    @Resource
    private RemoteLetterService remoteLetterService;

    /**
     * Keyed by receiver id; adding again for the same id replaces the earlier emitter.
     */
    private final Map<String, SseEmitter> emitters = new ConcurrentHashMap<>();

    void addEmitter(String receiveId, SseEmitter emitter) {
        emitters.put(receiveId, emitter);
    }

    void removeEmitter(String receiveId) {
        emitters.remove(receiveId);
    }

    // Every 10 seconds tells each connected receiver whether new letters are waiting; drops emitters that fail to send
    @Async
    @Scheduled(fixedRate = 10000)
    public void doNotify() {
        List<Entry<String, SseEmitter>> deadEmitters = Lists.newArrayList();
        // One remote call per tick covers all connected ids. An id that connects after this call
        // but is still reached by the loop gets false.
        List<String> receiveIds = remoteLetterService.hasNewLetter(emitters.keySet());
        for (Entry<String, SseEmitter> entry : emitters.entrySet()) {
            SseEmitter sseEmitter = entry.getValue();
            String receiveId = entry.getKey();
            boolean hasNew = receiveIds.contains(receiveId);
            // Each event carries a fresh random id and a boolean. For example, with returned ids
            // [a], receiver a gets true and b gets false.
            SseEventBuilder builder = SseEmitter.event()
                    .id(UUID.randomUUID().toString())
                    .data(hasNew);
            try {
                sseEmitter.send(builder);
            } catch (IOException e) {
                // Failed emitters are collected and dropped after the loop, unless replaced meanwhile.
                deadEmitters.add(entry);
            }
        }
        deadEmitters.forEach(dead -> emitters.remove(dead.getKey(), dead.getValue()));
    }
}
