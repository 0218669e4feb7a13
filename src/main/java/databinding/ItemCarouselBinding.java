package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.briviria.warpscanner.R;

import z0.c_2;
import z0.f_2;

public class ItemCarouselBinding extends f_2 {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.imageView, 1);
  }

  public final ConstraintLayout rootLayout;
  public final ImageView imageView;

  public ItemCarouselBinding(c_2 bindingComponent, View root, ConstraintLayout rootLayout,
      ImageView imageView) {
    super(bindingComponent, root);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
  }
}
