/*
 * Launches the activity under Robolectric at xhdpi density, then checks that it records itself as
 * the static instance and that its first content child is a bottom-centred LinearLayout whose
 * first child is the banner view.
 */
package bralano.cessna172free;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.adwhirl.AdWhirlLayout;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class PluginManagerTest {
	@Test
	public void launchOverlaysScaledBannerAtBottomCentre() {
		PluginManager activity = Robolectric.buildActivity(PluginManager.class).setup().get();
		assertEquals(activity, PluginManager.instance);
		ViewGroup content = activity.findViewById(android.R.id.content);
		LinearLayout base = (LinearLayout) content.getChildAt(0);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, base.getGravity());
		ViewGroup.LayoutParams banner = ((AdWhirlLayout) base.getChildAt(0)).getLayoutParams();
		// At xhdpi one dp is two pixels, so these pixel sizes correspond to a 320 by 52 dp banner.
		assertEquals(640, banner.width);
		assertEquals(104, banner.height);
	}
}
