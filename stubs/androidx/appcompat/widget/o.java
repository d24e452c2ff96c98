// Stand-in for AppCompat's image view, which no registry serves under this name.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class o extends ImageView {

    public o(Context context) {
        super(context);
    }
}
