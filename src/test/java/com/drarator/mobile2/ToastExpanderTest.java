/*
 * Checks, under Robolectric, that ToastExpander switches a long toast to the short duration and
 * shows it again until the requested time has passed.
 */
package com.drarator.mobile2;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastExpanderTest {

	@Test
	public void showsTheShortToastAgainUntilTheTimeIsUp() throws InterruptedException {
		Toast toast = Toast.makeText(RuntimeEnvironment.getApplication(), "Saved", Toast.LENGTH_LONG);

		ToastExpander.showFor(toast, -1L);
		ToastExpander.showFor(toast, 2000L);
		assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

		// A real sleep, longer than the 2000 ms asked for, lets later repeats run before the shown
		// toasts are counted.
		Thread.sleep(4000L);
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
