/*
 * Starts KillSharoexActivity under Robolectric and checks that the application it runs in is a
 * KillSharoexApplication.
 */
package com.solderia.killsharoex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KillSharoexActivityTest {
	@Test
	public void startsApp() {
		// The create, start and resume calls go in lifecycle order, and get() returns the resumed
		// activity.
		assertTrue(Robolectric.buildActivity(KillSharoexActivity.class).create().start().resume().get().getApplication() instanceof KillSharoexApplication);
	}
}
