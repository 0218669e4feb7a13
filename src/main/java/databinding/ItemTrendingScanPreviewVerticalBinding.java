/*
 * Binds just its root; bindRoot clears the plain tag and records this binding on it.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemTrendingScanPreviewVerticalBinding extends ViewDataBinding {

  public ItemTrendingScanPreviewVerticalBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
