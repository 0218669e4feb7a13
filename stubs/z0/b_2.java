// Stand-in for the data-binding runtime's mapper base (the runtime is not served here).
package z0;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {

  /** The mappers this one depends on; none unless a mapper lists them. */
  public List<b_2> a() {
    return Collections.emptyList();
  }

  /** The binding of the inflated layout {@code layoutId} whose root is {@code view}, or null. */
  public abstract f_2 b(c_2 bindingComponent, View view, int layoutId);

  /** The binding of a layout whose roots are {@code views}, or null. */
  public abstract f_2 c(c_2 bindingComponent, View[] views, int layoutId);
}
