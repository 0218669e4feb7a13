// Stand-in for the data-binding runtime's base of every binding (the runtime is not served here).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.briviria.warpscanner.R;

public abstract class ViewDataBinding {

  public long dirtyFlags;

  private final View root;

  /**
   * Keeps neither bindingComponent nor a field count, unlike the real constructor.
   */
  protected ViewDataBinding(Object bindingComponent, View root) {
    this.root = root;
  }

  /** For a binding of its root alone, the steps that the mapper takes for the others. */
  protected final void bindRoot() {
    root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    dirtyFlags = -1L;
    requestRebind();
  }

  /** The views tagged layout/<name>_N or binding_N at index N, the others in viewsWithIds at their value. */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int count, Object includes, SparseIntArray viewsWithIds) {
    // Ignores bindingComponent and includes, unlike the real method.
    Object[] bindings = new Object[count];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    int index = -1;
    if (tag.matches("(layout/.+|binding)_\\d+")) {
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else if (viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** One pass on the main looper applies the pending bindings; none has a variable, so it clears the flags. */
  public void requestRebind() {
    // Only zeroes the flags; the real one executes pending bindings.
    new Handler(Looper.getMainLooper()).post(() -> dirtyFlags = 0);
  }
}
