/*
 * Draws its own cells instead of the EditText's text, since onDraw never calls super. The
 * constructor takes the length filter's maximum as the cell count, replaces the filters, removes
 * background and cursor, and adds a TextWatcher that relays each change and the completed code to
 * the one listener. onSelectionChanged pins the caret to the end; onDraw splits the padded width
 * into equal cells, underlines each and centres the typed digit above it.
 */
package com.chuangjichang.verify_edittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Collects a code of N digits, one in each of N cells with a line under it. N is the layout's
 * android:maxLength (6 when none is set). When the N-th digit is typed the listener receives the
 * whole code.
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction {

    private static final int DEFAULT_FIGURES = 6;

    private final int figures;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnVerificationCodeChangedListener listener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before setFilters, which replaces the layout's filters and with them its
        // maxLength.
        figures = readFigures();
        // Any other filter from the layout is dropped, and at most figures characters are kept.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(density);
        // The text colour and size are read once here; later setTextColor or setTextSize calls
        // don't reach these paints.
        currentLinePaint.setColor(getCurrentTextColor());
        currentLinePaint.setStrokeWidth(2 * density);
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        textPaint.setTextAlign(Paint.Align.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onVerCodeChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the length reaches figures: deleting the last digit and typing
                // another sends the code again.
                if (s.length() == figures && listener != null) {
                    listener.onInputCompleted(s.toString());
                }
            }
        });
    }

    private int readFigures() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                // The first LengthFilter found decides the count.
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return DEFAULT_FIGURES;
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Digits are only ever added or removed at the end.
        CharSequence text = getText();
        // setSelection calls back here with both ends at the length, which ends the recursion.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 600 px inside the padding over 6 figures gives 100 px cells and a 16.7 px gap, so each
        // line is about 83 px, centred in its cell.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float cell = width / (float) figures;
        float gap = cell / 6f;
        // Lines sit one thin stroke above the bottom padding.
        float bottom = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth();
        CharSequence text = getText();
        int length = text == null ? 0 : text.length();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centres the font box in the whole height (metrics.top is negative); padding is ignored.
        float baseline = (getHeight() - metrics.bottom - metrics.top) / 2f;
        for (int i = 0; i < figures; i++) {
            float left = getPaddingLeft() + i * cell + gap / 2f;
            float right = left + cell - gap;
            // The line under the next empty cell uses the thicker text-colour paint; once every
            // cell is full, none does.
            canvas.drawLine(left, bottom, right, bottom, i == length ? currentLinePaint : linePaint);
            if (i < length) {
                canvas.drawText(String.valueOf(text.charAt(i)), (left + right) / 2f, baseline, textPaint);
            }
        }
    }
}
