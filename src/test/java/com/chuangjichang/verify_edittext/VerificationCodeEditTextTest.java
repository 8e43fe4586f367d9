/*
 * Types into a VerificationCodeEditText in pieces and records what its listener reports as
 * complete. Five digits report nothing, the sixth reports the whole code once, and a seventh
 * neither adds a second report nor changes the reported code.
 */
package com.chuangjichang.verify_edittext;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bralalix.xinjian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The login request is sent with the code only once all its digits are typed. */
@RunWith(RobolectricTestRunner.class)
public class VerificationCodeEditTextTest {

    @Test
    public void reportsTheWholeCodeOnceComplete() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        VerificationCodeEditText view = new VerificationCodeEditText(activity);
        List<String> completed = new ArrayList<>();
        view.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void onInputCompleted(CharSequence code) {
                completed.add(code.toString());
            }
        });

        // Five digits leave the code one short, so the completion list must still be empty.
        view.append("12345");
        assertEquals(0, completed.size());
        view.append("6");
        // The extra digit produces no second call: completed holds exactly one six-digit code.
        view.append("7");
        assertEquals(List.of("123456"), completed);
    }
}
