// Stand-in for AdWhirl's banner view: an empty layout that shows no ad.
package com.adwhirl;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {
	public AdWhirlLayout(Activity context, String key) {
		super(context);
	}
}
