/*
 * Lets a screen register one listener for a code entry view, told of each text change and of the
 * full code.
 */
package com.chuangjichang.verify_edittext;

/**
 * What a code input view offers its screen: a listener told of every change and of the full code.
 */
public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {
        /**
         * The typed digits changed (the arguments of TextWatcher.onTextChanged).
         */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /**
         * All the digits have been typed.
         */
        void onInputCompleted(CharSequence code);
    }
}
