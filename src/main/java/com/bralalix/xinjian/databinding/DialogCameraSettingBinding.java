/*
 * Binds the eight required views of the dialog_camera_setting layout to final fields of an
 * immutable holder rooted at a LinearLayout. These are a LinearLayout, a SwitchCompat, a TextView,
 * a CheckGroup, three CheckBoxCompat views and a RecyclerView. Both inflate overloads produce the
 * view tree and pass it to bind. bind resolves every view by ID in a fixed order and either builds
 * the holder or throws a NullPointerException naming the first ID it could not find. Callers work
 * with the dialog's controls only through these fields and getRoot.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.ui.checkbox.CheckBoxCompat;
import com.faceunity.ui.checkbox.CheckGroup;
import com.bralalix.xinjian.R;

public final class DialogCameraSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gridlinesControl;

  @NonNull
  public final SwitchCompat gridlinesSwitch;

  @NonNull
  public final TextView gridlinesText;

  @NonNull
  public final CheckGroup settingGroup;

  @NonNull
  public final CheckBoxCompat clarityRadio;

  @NonNull
  public final CheckBoxCompat gridlinesRadio;

  @NonNull
  public final CheckBoxCompat ratioRadio;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way to get an instance is through bind, after all eight views were found;
   * no field is ever null.
   */
  private DialogCameraSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gridlinesControl, @NonNull SwitchCompat gridlinesSwitch,
      @NonNull TextView gridlinesText, @NonNull CheckGroup settingGroup,
      @NonNull CheckBoxCompat clarityRadio, @NonNull CheckBoxCompat gridlinesRadio,
      @NonNull CheckBoxCompat ratioRadio, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.gridlinesControl = gridlinesControl;
    this.gridlinesSwitch = gridlinesSwitch;
    this.gridlinesText = gridlinesText;
    this.settingGroup = settingGroup;
    this.clarityRadio = clarityRadio;
    this.gridlinesRadio = gridlinesRadio;
    this.ratioRadio = ratioRadio;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching always off, so parent only shapes the root's layout params. The root
   * is added to parent afterwards only when attachToParent is true, which therefore needs a
   * non-null parent.
   */
  @NonNull
  public static DialogCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_camera_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in this order: the gridlines control, switch and text; the group; the
   * clarity, gridlines and ratio check boxes; and finally the recycler view. The first null result
   * breaks out of the labeled block, so views after it are never searched.
   */
  @NonNull
  public static DialogCameraSettingBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it still holds the ID of the view that was
    // not found.
    int id;
    missingId: {
      // The search covers views below rootView.
      id = R.id.camera_setting_gridlines_control;
      LinearLayout gridlinesControl = ViewBindings.findChildViewById(rootView, id);
      if (gridlinesControl == null) {
        break missingId;
      }

      id = R.id.camera_setting_gridlines_switch;
      SwitchCompat gridlinesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gridlinesSwitch == null) {
        break missingId;
      }

      id = R.id.camera_setting_gridlines_text;
      TextView gridlinesText = ViewBindings.findChildViewById(rootView, id);
      if (gridlinesText == null) {
        break missingId;
      }

      id = R.id.camera_setting_group;
      CheckGroup settingGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingGroup == null) {
        break missingId;
      }

      id = R.id.camera_setting_radio_clarity;
      CheckBoxCompat clarityRadio = ViewBindings.findChildViewById(rootView, id);
      if (clarityRadio == null) {
        break missingId;
      }

      id = R.id.camera_setting_radio_gridlines;
      CheckBoxCompat gridlinesRadio = ViewBindings.findChildViewById(rootView, id);
      if (gridlinesRadio == null) {
        break missingId;
      }

      id = R.id.camera_setting_radio_ratio;
      CheckBoxCompat ratioRadio = ViewBindings.findChildViewById(rootView, id);
      if (ratioRadio == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; casting the root throws ClassCastException
      // if it is not a LinearLayout.
      return new DialogCameraSettingBinding((LinearLayout) rootView, gridlinesControl,
          gridlinesSwitch, gridlinesText, settingGroup, clarityRadio, gridlinesRadio, ratioRadio,
          recyclerView);
    }
    // Example: if camera_setting_radio_ratio is missing, the first six lookups succeed, the break
    // leaves id at that ID, and getResourceName turns it into the package:type/entry name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
