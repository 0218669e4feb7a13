/*
 * Binds only the root view: bindRoot tags it with this binding and queues a rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogNoInternetFullScreenBinding extends ViewDataBinding {

  public DialogNoInternetFullScreenBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
