/*
 * Root-only binding: bindRoot tags the root and sets all dirty flags until the rebind runs.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemTrendingScanVideoBinding extends ViewDataBinding {

  public ItemTrendingScanVideoBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
