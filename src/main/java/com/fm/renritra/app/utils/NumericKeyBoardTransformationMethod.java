/*
 * Returns the text unchanged, so a field using this password transformation shows its characters
 * instead of masking them.
 */
package com.fm.renritra.app.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class NumericKeyBoardTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return source;
    }
}
