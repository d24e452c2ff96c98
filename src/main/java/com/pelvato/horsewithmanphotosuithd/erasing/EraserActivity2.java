/*
 * Shows a CircleEraserView as this activity's whole screen and keeps one static flag that other
 * code sets.
 */
package com.pelvato.horsewithmanphotosuithd.erasing;

import android.app.Activity;
import android.os.Bundle;

public class EraserActivity2 extends Activity {

    /**
     * Static, so one value is shared by the whole process.
     */
    public static boolean eraseModeActive;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(new CircleEraserView(this));
    }
}
