/*
 * Holds one process-wide static flag, which the test sets before drawing.
 */
package com.pelvato.horsewithmanphotosuithd.erasing;

public class EraserState {

    public static boolean cursorVisible;
}
