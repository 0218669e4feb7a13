/*
 * Binds only the root view, which bindRoot tags with this binding before posting a rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemTrendingScanPreviewBinding extends ViewDataBinding {

  public ItemTrendingScanPreviewBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
