/*
 * Checks that UrlManager's debug switch reports whichever value was set last: true, then false.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlManagerTest {

    @Test
    public void debugFlag_lastSetWins() {
        UrlManager.setDebug(true);
        assertTrue(UrlManager.isDebug());
        UrlManager.setDebug(false);
        assertFalse(UrlManager.isDebug());
    }
}
