package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.briviria.warpscanner.R;
import com.github.chrisbanes.photoview.PhotoView;

import z0.c_2;
import z0.f_2;

public class ViewFullImageBinding extends f_2 {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.photoView, 1);
  }

  public final ConstraintLayout rootLayout;
  public final PhotoView photoView;

  public ViewFullImageBinding(c_2 bindingComponent, View root, ConstraintLayout rootLayout,
      PhotoView photoView) {
    super(bindingComponent, root);
    this.rootLayout = rootLayout;
    this.photoView = photoView;
  }
}
