/*
 * Checks that makeToken returns 32 uppercase hexadecimal characters and that two consecutive calls
 * give different tokens.
 */
package com.lorsavan.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TokenUtilTest {

    @Test
    void makeTokenGivesNewUpperCaseHexEachCall() {
        String token = TokenUtil.makeToken();
        assertTrue(token.matches("[0-9A-F]{32}"), token);
        assertNotEquals(token, TokenUtil.makeToken());
    }
}
