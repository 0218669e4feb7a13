/*
 * Binds just the root view; bindRoot must follow super, which stores that root.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityTrendingScansBinding extends ViewDataBinding {

  public ActivityTrendingScansBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
