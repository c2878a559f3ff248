package com.solderia.killsharoex;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
