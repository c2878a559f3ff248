// Stand-in for the engine, which is not to be had.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
