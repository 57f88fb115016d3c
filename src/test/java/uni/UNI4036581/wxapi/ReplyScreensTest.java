/*
 * Robolectric tests that drive each of the two callback activities through their startup lifecycle
 * and check that an instance comes back.
 */
package uni.UNI4036581.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
	@Test
	public void startsLoginAndShareReplyScreen() {
		// setup() runs create, start, resume and visible, so an exception in any of those steps
		// fails the test before the null check.
		assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
	}

	@Test
	public void startsPaymentReplyScreen() {
		assertNotNull(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
	}
}
