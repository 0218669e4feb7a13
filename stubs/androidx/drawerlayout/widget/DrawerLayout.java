// Stand-in for AndroidX's DrawerLayout (see README): a plain FrameLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

  /**
   * Only the inflation constructor, unlike the real class.
   */
  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
