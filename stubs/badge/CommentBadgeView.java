/*
 * Stand-in for the ExpandableTextView library, which no registry here serves: a TextView that shows
 * setContent's text with its web addresses and (with setNeedSelf) its [title](target) links made
 * clickable; a tap calls the OnLinkClickListener. Text longer than four lines is cut and ends with
 * an expand link (setNeedExpend), and the whole text ends with a contract link (setNeedContract).
 * Web links use the TextView's link color (setLinkTextColor).
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.mivelia.psx.jqpeo.view.expandable.app.LinkType;
import xyz.mivelia.psx.jqpeo.view.expandable.app.StatusType;

public class CommentBadgeView extends TextView {
    private static final Pattern SELF_PATTERN = Pattern.compile("\\[([^\\[\\]]+)\\]\\(([^()\\s]+)\\)");
    private static final Pattern URL_PATTERN = Pattern.compile("(?:https?://|www\\.)[A-Za-z0-9\\-._~:/?#@!$&'*+,;=%]+");
    private static final int LIMIT_LINES = 4;
    private static final String EXPAND_TEXT = "展开";
    private static final String CONTRACT_TEXT = "收起";

    private String content = "";
    private boolean needSelf;
    private boolean needExpend = true;
    private boolean needContract = true;
    private int expandTextColor = 0xFF999999;
    private int contractTextColor = 0xFF999999;
    private int selfTextColor;
    private StatusType status = StatusType.STATUS_CONTRACT;
    private OnLinkClickListener linkClickListener;

    public CommentBadgeView(Context context) {
        this(context, null);
    }

    public CommentBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
        status = StatusType.STATUS_CONTRACT;
        render();
    }

    public void setNeedSelf(boolean needSelf) {
        this.needSelf = needSelf;
        render();
    }

    public void setNeedExpend(boolean needExpend) {
        this.needExpend = needExpend;
        render();
    }

    public void setNeedContract(boolean needContract) {
        this.needContract = needContract;
        render();
    }

    public void setExpandTextColor(int expandTextColor) {
        this.expandTextColor = expandTextColor;
        render();
    }

    public void setContractTextColor(int contractTextColor) {
        this.contractTextColor = contractTextColor;
        render();
    }

    public void setSelfTextColor(int selfTextColor) {
        this.selfTextColor = selfTextColor;
        render();
    }

    public void setLinkClickListener(OnLinkClickListener linkClickListener) {
        this.linkClickListener = linkClickListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            post(new Runnable() {
                @Override
                public void run() {
                    render();
                }
            });
        }
    }

    private void render() {
        SpannableStringBuilder full = buildContent();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (needExpend && width > 0) {
            Layout layout = makeLayout(full, width);
            if (layout.getLineCount() > LIMIT_LINES) {
                if (status == StatusType.STATUS_CONTRACT) {
                    setText(cut(full, layout, width));
                    return;
                }
                if (needContract) {
                    full.append(' ');
                    appendToggle(full, CONTRACT_TEXT, contractTextColor, StatusType.STATUS_CONTRACT);
                }
            }
        }
        setText(full);
    }

    /** The first LIMIT_LINES lines, ending in "… 展开". */
    private CharSequence cut(SpannableStringBuilder full, Layout layout, int width) {
        int end = layout.getLineEnd(LIMIT_LINES - 1);
        SpannableStringBuilder result;
        do {
            while (end > 0 && (full.charAt(end - 1) == '\n' || full.charAt(end - 1) == ' ')) {
                end--;
            }
            result = new SpannableStringBuilder(full.subSequence(0, end));
            result.append("… ");
            appendToggle(result, EXPAND_TEXT, expandTextColor, StatusType.STATUS_EXPAND);
            end--;
        } while (end > 0 && makeLayout(result, width).getLineCount() > LIMIT_LINES);
        return result;
    }

    private Layout makeLayout(CharSequence text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private void appendToggle(SpannableStringBuilder builder, String text, final int color, final StatusType next) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                status = next;
                render();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private SpannableStringBuilder buildContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int last = 0;
        if (needSelf) {
            Matcher matcher = SELF_PATTERN.matcher(content);
            while (matcher.find()) {
                appendPlain(builder, content.substring(last, matcher.start()));
                appendLink(builder, matcher.group(1), LinkType.SELF, matcher.group(2), matcher.group(1));
                last = matcher.end();
            }
        }
        appendPlain(builder, content.substring(last));
        return builder;
    }

    /** Appends text, turning its web addresses into links. */
    private void appendPlain(SpannableStringBuilder builder, String text) {
        Matcher matcher = URL_PATTERN.matcher(text);
        int last = 0;
        while (matcher.find()) {
            builder.append(text, last, matcher.start());
            String url = matcher.group();
            appendLink(builder, url, LinkType.LINK_TYPE, url, url);
            last = matcher.end();
        }
        builder.append(text, last, text.length());
    }

    private void appendLink(SpannableStringBuilder builder, String shown, final LinkType type,
                            final String linkContent, final String selfContent) {
        int start = builder.length();
        builder.append(shown);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (linkClickListener != null) {
                    linkClickListener.onLinkClickListener(type, linkContent, selfContent);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(type == LinkType.SELF && selfTextColor != 0 ? selfTextColor : ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public interface OnLinkClickListener {
        void onLinkClickListener(LinkType type, String content, String selfContent);
    }
}
