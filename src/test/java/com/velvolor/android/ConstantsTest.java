/*
 * Checks that the app id and both position ids are non-empty and that the splash and banner ids
 * differ.
 */
package com.velvolor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void adIdsAreSetAndPositionsDiffer() {
        assertFalse(Constants.APPID.isEmpty());
        assertFalse(Constants.SplashPosID.isEmpty());
        assertFalse(Constants.BannerPosID.isEmpty());
        assertNotEquals(Constants.SplashPosID, Constants.BannerPosID);
    }
}
