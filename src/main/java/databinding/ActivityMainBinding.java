/*
 * Holds twelve views of an inflated activity_main tree as final fields, with drawerLayout being
 * the root itself. The static viewsWithIds table tells mapBindings which array slot each view with
 * an id takes, and the constructor only stores the views it receives, in parameter order.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.briviria.warpscanner.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

public class ActivityMainBinding extends ViewDataBinding {

  /**
   * Maps view id to slot. The slots here are 2, 3, 7 to 10, 13 to 16 and 19, so a missing slot
   * such as 0, 1 or 4 can be filled only from a layout or binding tag as mapBindings walks the
   * tree.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.imageShare, 2);
    viewsWithIds.put(R.id.imageSettings, 3);
    viewsWithIds.put(R.id.layoutScan, 7);
    viewsWithIds.put(R.id.imageScan, 8);
    viewsWithIds.put(R.id.textScan, 9);
    viewsWithIds.put(R.id.layoutTrending, 10);
    viewsWithIds.put(R.id.layoutPremium, 13);
    viewsWithIds.put(R.id.imagePremium, 14);
    viewsWithIds.put(R.id.textPremium, 15);
    viewsWithIds.put(R.id.textVersion, 16);
    viewsWithIds.put(R.id.navigationView, 19);
  }

  public final DrawerLayout drawerLayout;
  public final ImageView imagePremium;
  public final ImageView imageScan;
  public final ImageView imageSettings;
  public final ImageView imageShare;
  public final MaterialCardView layoutPremium;
  public final MaterialCardView layoutScan;
  public final MaterialCardView layoutTrending;
  public final NavigationView navigationView;
  public final TextView textPremium;
  public final TextView textScan;
  public final TextView textVersion;

  /**
   * There is no bindRoot call here, unlike the root-only bindings, so clearing the root's tag and
   * storing the binding under R.id.dataBinding fall to the caller.
   */
  public ActivityMainBinding(Object bindingComponent, View root, DrawerLayout drawerLayout,
      ImageView imagePremium, ImageView imageScan, ImageView imageSettings, ImageView imageShare,
      MaterialCardView layoutPremium, MaterialCardView layoutScan, MaterialCardView layoutTrending,
      NavigationView navigationView, TextView textPremium, TextView textScan, TextView textVersion) {
    super(bindingComponent, root);
    this.drawerLayout = drawerLayout;
    this.imagePremium = imagePremium;
    this.imageScan = imageScan;
    this.imageSettings = imageSettings;
    this.imageShare = imageShare;
    this.layoutPremium = layoutPremium;
    this.layoutScan = layoutScan;
    this.layoutTrending = layoutTrending;
    this.navigationView = navigationView;
    this.textPremium = textPremium;
    this.textScan = textScan;
    this.textVersion = textVersion;
  }
}
