// Stand-in for the data-binding runtime's mapper base (the runtime is not served here).
package z0;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {

  public List<b_2> a() {
    return Collections.emptyList();
  }

  public abstract f_2 b(c_2 bindingComponent, View view, int layoutId);

  public abstract f_2 c(c_2 bindingComponent, View[] views, int layoutId);
}
