// Stand-in for AdWhirl's ad configuration: fetches and keeps nothing.
package com.adwhirl;

public class AdWhirlManager {
	public static void setConfigExpireTimeout(long timeout) {
	}
}
