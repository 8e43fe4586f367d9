/*
 * Inflates the login layout through its generated view binding inside a plain activity and checks
 * that the binding's fields are the same views found by id, which holds only when the compiled
 * layout and the ids in R match what the binding expects.
 */
package com.bralalix.xinjian;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.bralalix.xinjian.databinding.ActivityLoginBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resources aapt builds carry what the project's binding classes bind. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void loginBindingInflatesItsLayoutInAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app theme is set before inflation so theme attributes used by the layout resolve.
        activity.setTheme(R.style.AppTheme);
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertSame(binding.phone, activity.findViewById(R.id.phone));
        assertSame(binding.agreeIcon, activity.findViewById(R.id.agree_icon));
    }
}
