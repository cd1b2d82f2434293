package cn.com.talrevex.message.service.stub;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class LetterControllerTest {

    @Autowired
    private MockMvc mvc;

    private long send(String receiveId, String subject, String sendDate) throws Exception {
        String body = String.format("{\"receiveId\":\"%s\",\"subject\":\"%s\",\"sendDate\":\"%s\"}", receiveId, subject, sendDate);
        MvcResult result = mvc.perform(post("/stub/letter/send").contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
        return ((Number) JsonPath.read(result.getResponse().getContentAsString(), "$.id")).longValue();
    }

    @Test
    void myLettersListsOnlyTheCallersLettersNewestFirstByPage() throws Exception {
        send("101", "old", "2026-01-01T00:00:00.000+00:00");
        send("101", "new", "2026-03-01T00:00:00.000+00:00");
        send("101", "middle", "2026-02-01T00:00:00.000+00:00");
        send("102", "other", "2026-04-01T00:00:00.000+00:00");
        mvc.perform(get("/message/service/letter/my?pageIndex=1&pageSize=2").header("adminId", "101"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[*].subject", contains("new", "middle")))
                .andExpect(jsonPath("$.total").value(3));
        mvc.perform(get("/message/service/letter/my?pageIndex=2&pageSize=2").header("adminId", "101"))
                .andExpect(jsonPath("$.data[*].subject", contains("old")));
        mvc.perform(get("/message/service/letter/my?pageIndex=0&pageSize=2").header("adminId", "101"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void readMarksOnlyTheCallersLetters() throws Exception {
        long mine = send("103", "mine", "2026-01-01T00:00:00.000+00:00");
        long others = send("104", "others", "2026-01-01T00:00:00.000+00:00");
        mvc.perform(put("/message/service/letter/read").header("adminId", "103")
                        .contentType(MediaType.APPLICATION_JSON).content("[" + mine + "," + others + "]"))
                .andExpect(jsonPath("$.success").value(true));
        mvc.perform(get("/message/service/letter/my").header("adminId", "103")).andExpect(jsonPath("$.data[0].isRead").value(1));
        mvc.perform(get("/message/service/letter/my").header("adminId", "104")).andExpect(jsonPath("$.data[0].isRead").value(0));
    }

    @Test
    void pushNewSendsTrueWhileUnreadLettersWait() throws Exception {
        send("105", "unread", "2026-01-01T00:00:00.000+00:00");
        MvcResult result = mvc.perform(get("/message/service/letter/pushNew").header("adminId", "105"))
                .andExpect(request().asyncStarted()).andReturn();
        result.getAsyncResult(5000);
        assertThat(result.getResponse().getContentAsString()).contains("data:true");
    }

    @Test
    void pushNewStreamWithNothingNewTimesOut() throws Exception {
        MvcResult result = mvc.perform(get("/message/service/letter/pushNew").header("adminId", "106"))
                .andExpect(request().asyncStarted()).andReturn();
        // 0 would mean never: a client that went away would keep its polling task forever.
        assertThat(result.getRequest().getAsyncContext().getTimeout()).isPositive();
    }
}
