/*
 * Binds the views of the content_customization layout to typed fields, so callers reach its four
 * SwitchMultiButton controls, two ImageViews, two LinearLayouts and three TextViews without
 * repeated lookups. Both inflate overloads build the view hierarchy and hand its root to bind.
 * bind looks up each child by ID in a fixed order and passes them all to the private constructor.
 * If any of the eleven IDs is absent, bind throws instead of returning a partial binding.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

import lib.kingja.switchbutton.SwitchMultiButton;

/**
 * Holder of the layout content_customization.xml
 */
public final class ContentCustomizationBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final, assigned once in the constructor, and non-null because bind never
   * constructs a binding while a lookup has failed.
   */
  @NonNull
  public final SwitchMultiButton multiSwitchHorizontalHeight;

  @NonNull
  public final SwitchMultiButton multiSwitchOpacity;

  @NonNull
  public final SwitchMultiButton multiSwitchSize;

  @NonNull
  public final SwitchMultiButton multiSwitchVerticalHeight;

  @NonNull
  public final ImageView tileBackGround;

  @NonNull
  public final ImageView tileForeGround;

  @NonNull
  public final LinearLayout tvHeading0;

  @NonNull
  public final LinearLayout tvHeading01;

  @NonNull
  public final TextView tvHeading1;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvHeading3;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ContentCustomizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMultiButton multiSwitchHorizontalHeight,
      @NonNull SwitchMultiButton multiSwitchOpacity, @NonNull SwitchMultiButton multiSwitchSize,
      @NonNull SwitchMultiButton multiSwitchVerticalHeight, @NonNull ImageView tileBackGround,
      @NonNull ImageView tileForeGround, @NonNull LinearLayout tvHeading0,
      @NonNull LinearLayout tvHeading01, @NonNull TextView tvHeading1, @NonNull TextView tvHeading2,
      @NonNull TextView tvHeading3) {
    this.rootView = rootView;
    this.multiSwitchHorizontalHeight = multiSwitchHorizontalHeight;
    this.multiSwitchOpacity = multiSwitchOpacity;
    this.multiSwitchSize = multiSwitchSize;
    this.multiSwitchVerticalHeight = multiSwitchVerticalHeight;
    this.tileBackGround = tileBackGround;
    this.tileForeGround = tileForeGround;
    this.tvHeading0 = tvHeading0;
    this.tvHeading01 = tvHeading01;
    this.tvHeading1 = tvHeading1;
    this.tvHeading2 = tvHeading2;
    this.tvHeading3 = tvHeading3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, while a
    // non-null parent still supplies layout params. Attaching is then done by hand when requested.
    View root = inflater.inflate(R.layout.content_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCustomizationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed. For example,
      // if tileBackGround is absent, the four SwitchMultiButton lookups have succeeded and id
      // holds R.id.tileBackGround.
      id = R.id.multiSwitchHorizontalHeight;
      SwitchMultiButton multiSwitchHorizontalHeight = rootView.findViewById(id);
      if (multiSwitchHorizontalHeight == null) {
        break missingId;
      }

      id = R.id.multiSwitchOpacity;
      SwitchMultiButton multiSwitchOpacity = rootView.findViewById(id);
      if (multiSwitchOpacity == null) {
        break missingId;
      }

      id = R.id.multiSwitchSize;
      SwitchMultiButton multiSwitchSize = rootView.findViewById(id);
      if (multiSwitchSize == null) {
        break missingId;
      }

      id = R.id.multiSwitchVerticalHeight;
      SwitchMultiButton multiSwitchVerticalHeight = rootView.findViewById(id);
      if (multiSwitchVerticalHeight == null) {
        break missingId;
      }

      id = R.id.tileBackGround;
      ImageView tileBackGround = rootView.findViewById(id);
      if (tileBackGround == null) {
        break missingId;
      }

      id = R.id.tileForeGround;
      ImageView tileForeGround = rootView.findViewById(id);
      if (tileForeGround == null) {
        break missingId;
      }

      id = R.id.tvHeading0;
      LinearLayout tvHeading0 = rootView.findViewById(id);
      if (tvHeading0 == null) {
        break missingId;
      }

      id = R.id.tvHeading01;
      LinearLayout tvHeading01 = rootView.findViewById(id);
      if (tvHeading01 == null) {
        break missingId;
      }

      id = R.id.tvHeading1;
      TextView tvHeading1 = rootView.findViewById(id);
      if (tvHeading1 == null) {
        break missingId;
      }

      id = R.id.tvHeading2;
      TextView tvHeading2 = rootView.findViewById(id);
      if (tvHeading2 == null) {
        break missingId;
      }

      id = R.id.tvHeading3;
      TextView tvHeading3 = rootView.findViewById(id);
      if (tvHeading3 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ContentCustomizationBinding((ConstraintLayout) rootView,
          multiSwitchHorizontalHeight, multiSwitchOpacity, multiSwitchSize,
          multiSwitchVerticalHeight, tileBackGround, tileForeGround, tvHeading0, tvHeading01,
          tvHeading1, tvHeading2, tvHeading3);
    }
    // getResourceName returns the full package:type/entry name of the failing ID, which makes the
    // exception message point at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
