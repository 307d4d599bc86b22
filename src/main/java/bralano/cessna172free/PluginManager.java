/*
 * Unity player activity that, once created, stores itself in a static field and lays an AdWhirl
 * banner over the game view. startAdWhirl builds every view from that static field, so onCreate
 * must set it first.
 */
package bralano.cessna172free;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.unity3d.player.UnityPlayerActivity;

public class PluginManager extends UnityPlayerActivity {
	public static PluginManager instance;	
	public static boolean pause = false;

	public static final String ADWHIRL_SDK_KEY = "YOUR_ADWHIRL_SDK_KEY";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
  	   	PluginManager.instance = this;
  	   	super.onCreate(savedInstanceState);  
  	   	PluginManager.startAdWhirl();
    }
    
	// Overlays a 320x52dp ad banner, centred at the bottom of the screen.
	public static void startAdWhirl(){
		LinearLayout baseLayout = new LinearLayout(instance);
		baseLayout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		baseLayout.setOrientation(LinearLayout.HORIZONTAL);
		RelativeLayout.LayoutParams baseLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		// addContentView adds the full-screen layout on top of the existing content instead of
		// replacing it.
		instance.addContentView(baseLayout, baseLayoutParams);
		
		// 1000 * 60 * 30 = 1,800,000 ms, so cached ad configuration expires after 30 minutes.
		AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 30);
		AdWhirlLayout adWhirlLayout = new AdWhirlLayout(instance, ADWHIRL_SDK_KEY);
		DisplayMetrics metrics = instance.getResources().getDisplayMetrics();
		// Scales dp to pixels, so a density of 2.0 gives 640 by 104 pixels.
		RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
			(int)(320 * metrics.density), (int)(52 * metrics.density));
		baseLayout.addView(adWhirlLayout, adWhirlLayoutParams);
	}

	
	/**
	 * Both start and stop only defer to the Unity activity.
	 */
	@Override
    protected void onStart() {
		super.onStart();
	}
	
	@Override
    protected void onStop() {
		super.onStop();
	}
	
}
