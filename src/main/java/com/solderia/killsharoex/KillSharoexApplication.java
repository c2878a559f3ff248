/*
 * Application subclass that loads two native libraries once, when the class is first initialized.
 */
package com.solderia.killsharoex;

import com.ideateca.core.framework.IDTKApplication;

public class KillSharoexApplication extends IDTKApplication {
    static {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
