/*
 * Exercises request signing and checking in SignAuthUtil. The request helper builds a valid
 * unsigned request with a current millisecond timestamp. Tests sign that request, store the result
 * under sign, and pass copies to signAuthCheck. paramsCheck returns null for valid public
 * parameters, or else a map whose error entry names the first bad one.
 */
package com.lorsavan.utils;

import com.lorsavan.constant.ConstantUtil;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SignAuthUtilTest {

    /**
     * Expected digest for entries a=1 and b=2 signed with secret s, which both maps below must
     * produce whatever their insertion order.
     */
    private static final String SIGN_A1_B2_KEY_S = "c7564e0d05cacaf0baa8d1240e7c1ca5";

    @Test
    void createSignSortsKeysAndAppendsSecret() {
        Map<String, String> map = new HashMap<>();
        map.put("b", "2");
        map.put("a", "1");
        assertEquals(SIGN_A1_B2_KEY_S, SignAuthUtil.createSign(map, "s"));

        Map<String, Object> objMap = new HashMap<>();
        objMap.put("b", 2);
        objMap.put("a", "1");
        // Integer 2 must give the same digest as the string 2, so an Integer value and its string
        // form sign alike.
        assertEquals(SIGN_A1_B2_KEY_S, SignAuthUtil.createObjSign(objMap, "s"));
    }

    @Test
    void signAuthCheckAcceptsOnlyUntouchedSignedRequest() {
        Map<String, String> signed = request();
        // The signature is computed before the sign entry is added, so the check must leave sign
        // out of its recomputation.
        signed.put("sign", SignAuthUtil.createSign(signed, "secret"));
        assertTrue(SignAuthUtil.signAuthCheck(new HashMap<>(signed), "secret"));
        assertFalse(SignAuthUtil.signAuthCheck(new HashMap<>(signed), "other"));

        Map<String, String> tampered = new HashMap<>(signed);
        tampered.put("bookCode", "B2");
        assertFalse(SignAuthUtil.signAuthCheck(tampered, "secret"));

        // A request with no sign entry at all is rejected.
        assertFalse(SignAuthUtil.signAuthCheck(request(), "secret"));
    }

    @Test
    void paramsCheckNamesTheFirstBadPublicParameter() {
        long now = System.currentTimeMillis();
        assertNull(SignAuthUtil.paramsCheck(request()));
        Map<String, String> seconds = request();
        // Ten-digit timestamps in seconds are accepted as well as thirteen-digit milliseconds.
        seconds.put("timestamp", String.valueOf(now / 1000));
        assertNull(SignAuthUtil.paramsCheck(seconds));

        assertEquals("appKey不能为空", error("appKey", " "));
        assertEquals("noncestr不能为空", error("noncestr", ""));
        assertEquals("timestamp不能为空", error("timestamp", null));
        // Eleven digits and ten non-digits both count as format errors, not expiry errors.
        assertEquals("timestamp格式错误", error("timestamp", "12345678901"));
        assertEquals("timestamp格式错误", error("timestamp", "abcdefghij"));
        // A timestamp one second beyond SIGN_EXPIRED_TIME, five minutes, is rejected whether it
        // lies in the past or the future.
        assertEquals("timestamp已失效，请求无效",
                error("timestamp", String.valueOf(now - ConstantUtil.SIGN_EXPIRED_TIME - 1000)));
        assertEquals("timestamp已失效，请求无效",
                error("timestamp", String.valueOf(now + ConstantUtil.SIGN_EXPIRED_TIME + 1000)));
    }

    @Test
    void exampleOutputPassesSignAuthCheck() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Standard output is captured while main runs and restored in finally, even if main
        // throws.
        try {
            SignAuthUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trimmed so that surrounding whitespace, such as a line break, does not reach jsonToMap.
        Map<String, String> printed = SignAuthUtil.jsonToMap(new String(buffer.toByteArray(), StandardCharsets.UTF_8).trim());
        assertEquals("B201801190032", printed.get("bookCode"));
        assertNull(SignAuthUtil.paramsCheck(printed));
        assertTrue(SignAuthUtil.signAuthCheck(printed, "YOUR_APP_SECRET"));
    }

    private static Map<String, String> request() {
        Map<String, String> map = new HashMap<>();
        map.put("bookCode", "B1");
        map.put("appKey", "key");
        map.put("noncestr", "nonce");
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
        return map;
    }

    private static String error(String name, String value) {
        Map<String, String> map = request();
        // Overwrites one field of a valid request. paramsCheck must return a map here, since get
        // is called on its result.
        map.put(name, value);
        return SignAuthUtil.paramsCheck(map).get("error");
    }
}
