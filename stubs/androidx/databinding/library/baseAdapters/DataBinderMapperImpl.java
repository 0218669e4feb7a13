// Stand-in for the mapper of the data-binding adapters library (not served here); it has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import z0.b_2;
import z0.c_2;
import z0.f_2;

public class DataBinderMapperImpl extends b_2 {

  @Override
  public f_2 b(c_2 bindingComponent, View view, int layoutId) {
    return null;
  }

  @Override
  public f_2 c(c_2 bindingComponent, View[] views, int layoutId) {
    return null;
  }
}
