/*
 * Fails whenever BuildConfig.DEBUG is true, so these tests pass only on a non-debug build.
 */
package com.tencent.tmgp.kairogame.android.Boukent;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
