/*
 * Stand-in for the remote message service's letter side, which can't be had here: it keeps the
 * letters in memory and computes every answer from them. POST /stub/letter/send is the stand-in's
 * counterpart of the service's sending, only so that letters can be given to it; it is no route
 * of the product.
 */
package cn.com.talrevex.message.service.stub;

import cn.com.talrevex.message.service.api.common.CommonConstants;
import cn.com.talrevex.message.service.api.dto.LetterDto;
import cn.com.talrevex.message.service.api.dto.LetterRequestDto;
import cn.com.talrevex.message.service.api.dto.LetterSendRquest;
import cn.com.talrevex.message.service.api.remoteservice.RemoteLetterService;

import com.github.pagehelper.PageSerializable;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/letter")
public class StubRemoteLetterService implements RemoteLetterService {

    private final Map<Long, LetterDto> letters = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    @PostMapping("/send")
    public LetterDto send(@RequestBody LetterSendRquest request) {
        LetterDto letter = new LetterDto();
        letter.setId(ids.incrementAndGet());
        letter.setReceiveId(request.getReceiveId());
        letter.setSubject(request.getSubject());
        letter.setContent(request.getContent());
        letter.setLetterType(request.getLetterType());
        letter.setSendDate(request.getSendDate() == null ? new Date() : request.getSendDate());
        letter.setIsRead(CommonConstants.NO);
        letters.put(letter.getId(), letter);
        return letter;
    }

    @Override
    public PageSerializable<LetterDto> search(LetterRequestDto query) {
        List<LetterDto> all = lettersOf(query.getReceiveId())
                .sorted(Comparator.comparing(LetterDto::getSendDate).thenComparing(LetterDto::getId).reversed())
                .collect(Collectors.toList());
        List<LetterDto> page = all;
        if (query.getOffset() != null) {
            page = all.stream().skip(query.getOffset()).limit(query.getPageSize()).collect(Collectors.toList());
        }
        PageSerializable<LetterDto> result = new PageSerializable<>(page);
        result.setTotal(all.size());
        return result;
    }

    @Override
    public boolean isHasNewLetter(String receiveId) {
        return lettersOf(receiveId).anyMatch(letter -> letter.getIsRead() == CommonConstants.NO);
    }

    @Override
    public void read(List<Long> letterIds, String receiveId) {
        lettersOf(receiveId).filter(letter -> letterIds.contains(letter.getId()))
                .forEach(letter -> letter.setIsRead(CommonConstants.YES));
    }

    @Override
    public List<String> hasNewLetter(Set<String> receiveIds) {
        return receiveIds.stream().filter(this::isHasNewLetter).collect(Collectors.toList());
    }

    private Stream<LetterDto> lettersOf(String receiveId) {
        return letters.values().stream().filter(letter -> letter.getReceiveId() != null && letter.getReceiveId().equals(receiveId));
    }
}
