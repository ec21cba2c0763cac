/*
 * Checks IRtcErr's code classification and its Val constants. A single code may sit in several
 * categories' CODE_SETs, and each Val carries the reason and strategy text it was given.
 */
package com.aliyun.roompaas.rtc.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IRtcErrTest {

    @Test
    public void codeIsClassifiedByEachCategoryCodeSetThatHoldsIt() {
        // 16908804 is expected in both JoinChannel and Network but not in Publish, so a code can
        // belong to more than one category.
        assertTrue(IRtcErr.JoinChannel.CODE_SET.contains(16908804));
        assertTrue(IRtcErr.Network.CODE_SET.contains(16908804));
        assertFalse(IRtcErr.Publish.CODE_SET.contains(16908804));
        assertTrue(IRtcErr.JoinChannel.CODE_SET.contains(16974337));
        assertTrue(IRtcErr.Publish.CODE_SET.contains(0x01010450));
        // 12345 is in no category's set; for that case ClassifyRtcError prints that no category
        // holds it.
        assertFalse(IRtcErr.JoinChannel.CODE_SET.contains(12345));
        assertFalse(IRtcErr.Publish.CODE_SET.contains(12345));
        assertFalse(IRtcErr.Network.CODE_SET.contains(12345));
        assertFalse(IRtcErr.Unrecoverable.CODE_SET.contains(12345));
    }

    @Test
    public void valCarriesReasonAndStrategyAndTheShorterConstructorFillsEmptyStrategy() {
        assertEquals("加入频道失败：Token无效。", IRtcErr.JoinChannel._33620485.reason);
        assertEquals("重新生成频道鉴权令牌（Token）", IRtcErr.JoinChannel._33620485.strategy);
        assertEquals("推送音频流失败", IRtcErr.Publish._0x01010450.reason);
        // The Publish value is expected to give an empty strategy, not null.
        assertEquals("", IRtcErr.Publish._0x01010450.strategy);
    }
}
