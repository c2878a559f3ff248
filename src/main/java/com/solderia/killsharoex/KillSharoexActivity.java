/*
 * Activity subclass that adds nothing; all behavior comes from NativeApplicationActivity.
 */
package com.solderia.killsharoex;

import com.ideateca.core.framework.NativeApplicationActivity;

public class KillSharoexActivity extends NativeApplicationActivity {
}
