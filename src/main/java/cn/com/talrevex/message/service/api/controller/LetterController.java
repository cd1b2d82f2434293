package cn.com.talrevex.message.service.api.controller;

import cn.com.talrevex.message.service.api.dto.LetterDto;
import cn.com.talrevex.message.service.api.dto.LetterRequestDto;
import cn.com.talrevex.message.service.api.remoteservice.RemoteLetterService;
import cn.com.talrevex.sso.api.tool.RequestTool;

import com.github.pagehelper.PageSerializable;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

/**
 * 站内信接口
 */
@RestController
@RequestMapping("/message/service/letter")
public class LetterController {

    @Resource
    private RemoteLetterService remoteLetterService;

    /**
     * One pool of 10 threads shared by every open stream. Each open connection keeps a periodic
     * task here until its emitter completes; shut down with the bean.
     */
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(10);

    /**
     * 获取我的站内信
     */
    @GetMapping("/my")
    public Result getMyLetters(LetterRequestDto requestDto){
        Long adminId=RequestTool.getAdminId();
        // Overwrites any receiveId the client sent, so the search returns only the caller's
        // letters.
        requestDto.setReceiveId(String.valueOf(adminId));
        PageSerializable<LetterDto> letters = remoteLetterService.search(requestDto);
        // The long total is cast to int, so counts above Integer.MAX_VALUE would wrap.
        return Result.setSucc(letters.getList(), (int)letters.getTotal());
    }

    /**
     * 接收到最新的消息推送
     */
    @GetMapping("/pushNew")
    public SseEmitter pushNewLetter(){
        // Read on the request thread, because the polling task runs on a pool thread.
        Long adminId=RequestTool.getAdminId();
        // Times out after a minute, so a stream whose client has gone still ends, and its polling with it;
        // the timeout completes the stream normally, so the client can open a new one.
        SseEmitter emitter = new SseEmitter(60000L);
        emitter.onTimeout(emitter::complete);
        // Polls at once, then every 10 seconds. The first true sends one event and completes, and
        // completing cancels the task.
        ScheduledFuture<?> future = executor.scheduleAtFixedRate(() -> {
            try {
                boolean isHasNew = remoteLetterService.isHasNewLetter(String.valueOf(adminId));
                if (isHasNew) {
                    SseEmitter.SseEventBuilder builder = SseEmitter.event().id(UUID.randomUUID().toString())
                            .data(true, MediaType.APPLICATION_JSON);
                    emitter.send(builder);
                    emitter.complete();
                }
            } catch (Exception e) {
                // Catching here keeps the exception from escaping, since an uncaught one would
                // silently stop the periodic task.
                emitter.completeWithError(e);
            }
        }, 0L, 10L, TimeUnit.SECONDS);
        // 推送结束后停止轮询 (complete, error or timeout)
        emitter.onCompletion(() -> future.cancel(false));
        return emitter;
    }

    @PreDestroy
    public void shutdown() {
        executor.shutdown();
    }

    /**
     * 已读消息
     */
    @PutMapping("/read")
    public Result read(@RequestBody List<Long> letterIds){
        Long adminId=RequestTool.getAdminId();
        remoteLetterService.read(letterIds,String.valueOf(adminId));
        return Result.setSucc();
    }
}
