// Stand-in for Material's Chip.
package com.google.android.material.chip;

import android.widget.CompoundButton;

/**
 * Unlike Material's Chip, which is a checkable view built on CompoundButton, this stub is a plain
 * object that only holds a listener.
 */
public class Chip {

    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public static void a(Chip chip, CompoundButton button, boolean checked) {
        chip.onCheckedChangeListener.onCheckedChanged(button, checked);
    }
}
