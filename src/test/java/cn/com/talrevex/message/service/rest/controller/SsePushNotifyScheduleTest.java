package cn.com.talrevex.message.service.rest.controller;

import cn.com.talrevex.message.service.api.dto.LetterSendRquest;
import cn.com.talrevex.message.service.stub.MessageServiceStubApplication;
import cn.com.talrevex.message.service.stub.StubRemoteLetterService;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = MessageServiceStubApplication.class)
class SsePushNotifyScheduleTest {

    @Autowired
    private SsePushNotifySchedule schedule;

    @Autowired
    private StubRemoteLetterService letterService;

    /** Records the boolean data of each event; throws on send when told to fail. */
    static class RecordingEmitter extends SseEmitter {
        final List<Object> sent = new CopyOnWriteArrayList<>();
        final boolean fail;

        RecordingEmitter(boolean fail) {
            this.fail = fail;
        }

        @Override
        public void send(SseEventBuilder builder) throws IOException {
            builder.build().stream().map(part -> part.getData()).filter(Boolean.class::isInstance).forEach(sent::add);
            if (fail) {
                throw new IOException("client gone");
            }
        }
    }

    @Test
    void doNotifyTellsEachReceiverAndDropsFailedEmitters() {
        LetterSendRquest letter = new LetterSendRquest();
        letter.setReceiveId("201");
        letterService.send(letter);
        RecordingEmitter withNew = new RecordingEmitter(false);
        RecordingEmitter withoutNew = new RecordingEmitter(false);
        RecordingEmitter failing = new RecordingEmitter(true);
        schedule.addEmitter("201", withNew);
        schedule.addEmitter("202", withoutNew);
        schedule.addEmitter("203", failing);

        schedule.doNotify();
        schedule.doNotify();

        assertThat(withNew.sent).hasSizeGreaterThanOrEqualTo(2).containsOnly(true);
        assertThat(withoutNew.sent).hasSizeGreaterThanOrEqualTo(2).containsOnly(false);
        assertThat(failing.sent).hasSize(1);
    }
}
