/*
 * Checks that getEnumByCode returns the constant whose code matches for MP3 and WAV, and null for
 * an unknown code such as OGG.
 */
package com.lorsavan.entity.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AudioTypeEnumTest {

    @Test
    void getEnumByCodeFindsKnownCodesOnly() {
        assertEquals(AudioTypeEnum.MP3, AudioTypeEnum.getEnumByCode("MP3"));
        assertEquals(AudioTypeEnum.WAV, AudioTypeEnum.getEnumByCode("WAV"));
        assertNull(AudioTypeEnum.getEnumByCode("OGG"));
    }
}
