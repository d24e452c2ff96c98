/*
 * Converts dp to pixels by display density, rounded: 10 dp at density 2.625 gives 26.
 */
package com.pelvato.horsewithmanphotosuithd.erasing;

import android.content.Context;

public class SizeUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
