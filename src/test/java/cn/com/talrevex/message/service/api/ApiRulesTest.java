package cn.com.talrevex.message.service.api;

import cn.com.talrevex.message.service.api.dto.LetterSendRquest;
import cn.com.talrevex.message.service.api.dto.PagerRequest;
import cn.com.talrevex.message.service.api.enums.LetterTypeEnum;
import cn.com.talrevex.message.service.api.param.MoternetResponse;
import cn.com.talrevex.message.service.api.param.SmsDun163Ret;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ApiRulesTest {

    @Test
    void pagerRequestRefusesNullsAndFallsBackOnNonPositiveValues() {
        assertThatThrownBy(() -> new PagerRequest(null, 10)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> new PagerRequest(1, null)).isInstanceOf(IllegalArgumentException.class);
        PagerRequest fallBack = new PagerRequest(0, -5);
        assertThat(fallBack.getPageIndex()).isEqualTo(1);
        assertThat(fallBack.getPageSize()).isEqualTo(20);
        assertThat(new PagerRequest(3, 20).getOffset()).isEqualTo(40);
    }

    @Test
    void pagerRequestSettersRefuseAndOffsetIsNullWhileUnset() {
        PagerRequest request = new PagerRequest();
        assertThatThrownBy(() -> request.setPageIndex(0)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> request.setPageSize(null)).isInstanceOf(IllegalArgumentException.class);
        request.setPageIndex(2);
        assertThat(request.getOffset()).isNull();
        request.setPageSize(5);
        assertThat(request.getOffset()).isEqualTo(5);
    }

    @Test
    void letterTypeTakesTheEnumFirstThenTheCustomType() {
        LetterSendRquest request = new LetterSendRquest();
        assertThat(request.getLetterType()).isNull();
        request.setCustomLetterType(99);
        assertThat(request.getLetterType()).isEqualTo(99);
        request.setLetterTypeEnum(LetterTypeEnum.NOTICE);
        assertThat(request.getLetterType()).isEqualTo(LetterTypeEnum.NOTICE.getCode());
    }

    @Test
    void replyCodes() {
        assertThat(MoternetResponse.success("s1").getResult()).isZero();
        assertThat(MoternetResponse.fail("s2").getResult()).isEqualTo(-1);
        assertThat(MoternetResponse.fail("s2").getSeqid()).isEqualTo("s2");
        assertThat(SmsDun163Ret.buildSuccess().getRetCode()).isEqualTo("200");
        assertThat(SmsDun163Ret.buildFail("bad").getRetCode()).isEqualTo("500");
        assertThat(SmsDun163Ret.buildFail("bad").getRetDesc()).isEqualTo("bad");
    }
}
