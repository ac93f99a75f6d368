/*
 * Runs Bean Validation over several request objects and checks the exact set of messages each one
 * produces. One default validator is shared by all tests. The messages helper validates an object,
 * optionally limited to given groups, and collapses the violations into a set of message strings,
 * so comparisons ignore order. Each case starts from a valid object, then breaks one field and
 * expects only that field's message.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.utils.GroupA;
import com.lorsavan.utils.GroupB;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * With no groups given, only constraints in the Default group are checked.
     */
    private Set<String> messages(Object vo, Class<?>... groups) {
        return validator.validate(vo, groups).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void requestObjectsReportTheirOwnMessages() {
        AliNLPVo nlp = new AliNLPVo();
        nlp.setQueryText("hello");
        nlp.setAppKey("key");
        nlp.setDeviceCode("device");
        assertTrue(messages(nlp).isEmpty());
        // A whitespace-only string is rejected like an empty one, as the single message shows.
        nlp.setQueryText(" ");
        assertEquals(Collections.singleton("分词文本不能为空"), messages(nlp));

        PaidOrderVo order = new PaidOrderVo();
        order.setUid("u1");
        order.setPaymentPlatform("wx");
        order.setPayType("app");
        order.setRechargeAmount(new BigDecimal("5000"));
        assertTrue(messages(order).isEmpty());
        // 5000 passes and 100 fails, so 5000 is an accepted lower bound, and 100001 then fails the
        // upper bound.
        order.setRechargeAmount(new BigDecimal("100"));
        assertEquals(Collections.singleton("充值最小额度为5000元"), messages(order));
        order.setRechargeAmount(new BigDecimal("100001"));
        assertEquals(Collections.singleton("充值最大额度为100000元"), messages(order));

        GoodsListVo goods = new GoodsListVo();
        goods.setPageSize(101);
        assertEquals(Collections.singleton("每页条数最小展示条数为1条,最大展示条数为100条"), messages(goods));

        ReviewVo review = new ReviewVo();
        review.setCurrencyType("CNY");
        review.setCustomerName("13812345678");
        assertTrue(messages(review).isEmpty());
        review.setCustomerName("12345678901");
        assertEquals(Collections.singleton("请输入正确的手机号"), messages(review));
    }

    @Test
    void baseUserAppVoChecksStatusAndOwnResourceOnlyInTheirGroups() {
        BaseUserAppVo app = new BaseUserAppVo();
        app.setUid("u1");
        app.setAppCode("a1");
        assertTrue(messages(app).isEmpty());
        // GroupA and GroupB do not extend Default, so these calls check only the constraints
        // assigned to that group, while the default call skips them.
        assertEquals(Collections.singleton("应用状态不能为空"), messages(app, GroupA.class));
        assertEquals(Collections.singleton("图书资源接入方式不能为空"), messages(app, GroupB.class));
    }
}
