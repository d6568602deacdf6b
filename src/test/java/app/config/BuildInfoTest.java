/*
 * Checks that BuildInfo constants stay consistent with one another and with BroadcastActions.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Checks the rules that the constants' comments state.
 */
public class BuildInfoTest {

    @Test
    public void constantsFollowTheirStatedRules() {
        // flavor must be flavorBase followed by flavorVariant with its first letter capitalized;
        // an empty flavorVariant makes charAt(0) throw.
        assertEquals(BuildInfo.flavorBase + Character.toUpperCase(BuildInfo.flavorVariant.charAt(0))
                + BuildInfo.flavorVariant.substring(1), BuildInfo.flavor);
        assertEquals(BuildInfo.appPackageName, BroadcastActions.appPackageName);
        assertEquals(BuildInfo.applicationId, BroadcastActions.appPackageName);
    }
}
