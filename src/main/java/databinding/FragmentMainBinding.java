package databinding;

import android.view.View;

import z0.c_2;
import z0.f_2;

public class FragmentMainBinding extends f_2 {

  public FragmentMainBinding(c_2 bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
