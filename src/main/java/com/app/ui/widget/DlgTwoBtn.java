/*
 * A two-button bar: it looks up its cancel and confirm text views by id once inflation finishes,
 * and each setter then passes text, text color or a click listener to one of them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // The child views exist only after the layout XML has been inflated, so the lookups happen
        // here; calling any setter before this point dereferences a null field.
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence txt) {
        cancelButton.setText(txt);
    }

    public void setSureText(CharSequence txt) {
        sureButton.setText(txt);
    }

    /**
     * The color is a packed ARGB int, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener cancelClick) {
        this.cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(OnClickListener sureListener) {
        this.sureButton.setOnClickListener(sureListener);
    }
}
