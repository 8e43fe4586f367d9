/*
 * Lets code reach the helper and root view without caring whether an activity or a fragment holds
 * them.
 */
package me.galterix.sbeauty.container;

import android.view.View;

/**
 * What BaseActivity and BaseFragment share: their UI helper and their root view.
 */
public interface UIWrapperBase {

    UIHelper getUIHelper();

    View getView();
}
