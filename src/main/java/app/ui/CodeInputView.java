/*
 * A six-box code entry widget in which each EditText holds one character; focus moves forward as
 * characters arrive and backward on delete. Only the first box starts enabled, and typing a
 * character enables and focuses the next box. Each box's watcher keeps content, the joined string,
 * in step: it appends on input and truncates to the box's index when the box is cleared. When
 * content reaches codeLength characters, the registered InputCompleteListener receives it. Back
 * and Enter are swallowed for the whole widget.
 */
package app.ui;

import xyz.evsavel.ajd.gbf.R;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CodeInputView extends RelativeLayout {

    // 密码框的个数
    public int codeLength = 6;
    public EditText[] boxes = new EditText[codeLength];
    // 是否忽略文字变化回调
    public boolean suppressed;
    // 输入框内容
    public String content;
    // 成功输入所有内容的接口
    public InputCompleteListener inputListener;

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeInputView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 直接将当前类（CodeInputView.this）当作parent参数传递
        View.inflate(context, R.layout.view_code_input, CodeInputView.this);
        boxes[0] = (EditText) findViewById(R.id.code_input_1);
        boxes[1] = (EditText) findViewById(R.id.code_input_2);
        boxes[2] = (EditText) findViewById(R.id.code_input_3);
        boxes[3] = (EditText) findViewById(R.id.code_input_4);
        boxes[4] = (EditText) findViewById(R.id.code_input_5);
        boxes[5] = (EditText) findViewById(R.id.code_input_6);
        for (int i = 0; i < codeLength; i++) {
            // EditText监听事件
            boxes[i].setEnabled(i == 0);
            boxes[i].addTextChangedListener(createTextWatcher(i));
            boxes[i].setOnKeyListener(createKeyListener(i));
            boxes[i].setOnEditorActionListener(createEditorActionListener(i));
            boxes[i].setOnFocusChangeListener(createFocusListener(i));
        }
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 屏蔽返回键和回车
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK ||
                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            // Returns true without calling super, so Back and Enter are consumed and no child ever
            // receives them.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public String getEditContent() {
        return content;
    }

    public final TextWatcher createTextWatcher(final int position) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Returns early only when suppressed is set and this is not the first box.
                    if (suppressed && (position != 0 || !suppressed)) {
                        return;
                    }
                    // A single character in box i clears suppressed and moves input to box i+1.
                    // Box 5 has no successor; when input moves from box 4 to box 5, the cursor is
                    // also made visible there.
                    if (s.toString().length() == 1) {
                        suppressed = false;
                        if (position < 5) {
                            boxes[position + 1].setEnabled(true);
                            boxes[position + 1].setFocusableInTouchMode(true);
                            boxes[position + 1].requestFocus();
                            if (position == 4) {
                                boxes[position + 1].setCursorVisible(true);
                            }
                        }
                    }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!suppressed) {
                    StringBuffer stringBuffer = new StringBuffer();
                    // For an emptied box, box 0 resets content to the empty string, while a later
                    // box truncates content to its own index, dropping its character and any after
                    // it.
                    if (TextUtils.isEmpty(s.toString())) {
                        if (position == 0) {
                            content = s.toString();
                        } else {
                            // 删除时截取当前位置之前已输入的内容
                            if (!TextUtils.isEmpty(content) && content.length() > 0) {
                                // Example: with content "1234", clearing box 3 gives substring(0,
                                // 3) = "123".
                                content = content.substring(0, position);
                            }
                        }
                    } else {
                        // A filled box appends its text, so typing 1 through 6 builds "1", then
                        // "12", and so on up to "123456".
                        if (TextUtils.isEmpty(content)) {
                            content = stringBuffer.append(s).toString();
                        } else {
                            content = stringBuffer.append(content).append(s).toString();
                        }

                    }
                    // Fires on every change that leaves exactly six characters.
                    if (content.length() == codeLength) {
                        if (inputListener != null) {
                            inputListener.onInputComplete(content);
                        }
                    }
                }
            }
        };
        return textWatcher;
    }

    public final TextView.OnEditorActionListener createEditorActionListener(final int position) {
        return new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Mirrors the key listener below for editor actions whose id equals KEYCODE_DEL
                // and whose event is a key-down.
                if (actionId == KeyEvent.KEYCODE_DEL) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (position == 5) {
                            if (boxes[5].getText().toString().length() == 0) {
                                boxes[position - 1].setText("");
                                boxes[position - 1].setFocusableInTouchMode(true);
                                boxes[position - 1].requestFocus();
                                boxes[position].setEnabled(false);
                            } else {
                                boxes[position].setCursorVisible(true);
                                boxes[position].setText("");
                                boxes[position].setFocusableInTouchMode(true);
                                boxes[position].requestFocus();
                                boxes[position].setSelected(true);
                            }
                        } else if (position > 0) {
                            boxes[position - 1].setText("");
                            boxes[position - 1].setFocusableInTouchMode(true);
                            boxes[position - 1].requestFocus();
                            boxes[position].setEnabled(false);
                        }
                        return true;
                    }
                }
                return false;
            }
        };
    }



    public final View.OnFocusChangeListener createFocusListener(final int position) {
        View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {

                // The selected state follows focus, except that the last box is marked selected
                // only while it is both focused and empty.
                if (position == 5) {
                    if (hasFocus) {
                        boxes[position].setSelected(TextUtils.isEmpty(boxes[position].getText().toString()));
                    } else {
                        boxes[position].setSelected(false);
                    }
                } else {
                    boxes[position].setSelected(hasFocus);
                }
            }
        };
        return focusChangeListener;
    }

    public final View.OnKeyListener createKeyListener(final int position) {
        return new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A delete on key-down moves input back one box. In box 5, if the box is empty,
                // box 4 is cleared and focused and box 5 is disabled; if it holds a character, box
                // 5 is cleared and keeps focus. In boxes 1 to 4, the previous box is cleared and
                // focused and the current one is disabled. In box 0 nothing changes.
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (position == 5) {
                            if (boxes[5].getText().toString().length() == 0) {
                                boxes[position - 1].setText("");
                                boxes[position - 1].setFocusableInTouchMode(true);
                                boxes[position - 1].requestFocus();
                                boxes[position].setEnabled(false);
                            } else {
                                boxes[position].setCursorVisible(true);
                                boxes[position].setText("");
                                boxes[position].setFocusableInTouchMode(true);
                                boxes[position].requestFocus();
                                boxes[position].setSelected(true);
                            }
                        } else if (position > 0) {
                            // Clearing the previous box fires its watcher, which truncates
                            // content: with "1234" entered and the cursor in empty box 4, delete
                            // clears box 3 and leaves "123".
                            boxes[position - 1].setText("");
                            boxes[position - 1].setFocusableInTouchMode(true);
                            boxes[position - 1].requestFocus();
                            boxes[position].setEnabled(false);
                        }
                        // Consumes the delete key-down in every box, so the EditText does not also
                        // handle it.
                        return true;
                    }
                }
                return false;
            }
        };
    }

    /**
     * Replaces any earlier listener; passing null stops completion callbacks.
     */
    public void setInputCompleteListener(InputCompleteListener listener) {
        this.inputListener = listener;
    }

    public interface InputCompleteListener {
        void onInputComplete(String content);
    }

}
