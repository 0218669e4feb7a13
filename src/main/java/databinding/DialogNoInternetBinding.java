/*
 * Binds just its root; bindRoot clears the root's tag and records this binding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogNoInternetBinding extends ViewDataBinding {

  public DialogNoInternetBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
