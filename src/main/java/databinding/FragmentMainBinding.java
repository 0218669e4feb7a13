/*
 * Binds only its root; the test uses it to check that the dirty flags set by bindRoot get cleared.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentMainBinding extends ViewDataBinding {

  public FragmentMainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
