/*
 * A centered popup that shows a month calendar limited to dates from 1 January 2022 through today,
 * opens it at the year, month and day passed in, and reports a tapped date to a registered
 * listener. onCreate binds the layout, sets the range, scrolls to the start date, fills the header
 * texts, and registers this popup as the calendar's select, year and month listener. The callbacks
 * then keep the header texts and mYear in step with what the calendar shows. A clicked date
 * dismisses the popup before the listener is told the year, month and day.
 */
package shop.app.main.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import click.SingleClickListener
import app.util2.Logger
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopPreviousCalendarBinding

/**
 * 历史
 *
 */
class XPreviousCalendarPopup(context: Context, mYear: Int, mMonth: Int, mDay: Int) :
    CenterPopupView(context), CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener {
    /**
     * Assigned in onCreate and null before it, so every access goes through safe calls.
     */
    private var xpopPreviousCalendarBinding: XpopPreviousCalendarBinding? = null
    private var listener: XPreviousCalendarPopupListener? = null

    /**
     * The year used for the header and for opening the year picker; it starts from the constructor
     * value and follows clicked dates and year changes.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0

    init {
        this.mYear = mYear
        this.mMonth = mMonth
        this.mDay = mDay
    }

    @SuppressLint("SetTextI18n")
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Only a user tap (isClick true) closes the popup; selections with isClick false reach
        // only the log below.
        if (isClick && calendar != null) {
            xpopPreviousCalendarBinding?.tvMonth?.visibility = VISIBLE
            xpopPreviousCalendarBinding?.tvYear?.visibility = VISIBLE
            xpopPreviousCalendarBinding?.tvDate?.text =
                "${calendar.month}月${calendar.day}日"
            xpopPreviousCalendarBinding?.tvYear?.text = "${calendar.year}"
            mYear = calendar.year
            // The popup is dismissed first, and then the listener receives the chosen year, month
            // and day.
            dismiss()
            listener?.clickDate(calendar.year, calendar.month, calendar.day)
        }
        Logger.d(
            "onDateSelected",
            "  -- " + calendar!!.year +
                    "  --  " + calendar.getMonth() +
                    "  -- " + calendar.getDay() +
                    "  --  " + isClick + "  --   " + calendar.scheme
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        xpopPreviousCalendarBinding = XpopPreviousCalendarBinding.bind(popupImplView)
        xpopPreviousCalendarBinding?.tvDate?.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // A tap needs two steps: a collapsed layout is only expanded, and a tap on an
                // expanded layout opens the year picker at mYear and reduces the header to the
                // year alone.
                if (!xpopPreviousCalendarBinding?.calendarLayout?.isExpand!!) {
                    xpopPreviousCalendarBinding?.calendarLayout?.expand()
                    return
                }
                xpopPreviousCalendarBinding?.calendarView?.showYearSelectLayout(mYear)
                xpopPreviousCalendarBinding?.tvMonth?.visibility = GONE
                xpopPreviousCalendarBinding?.tvYear?.visibility = GONE
                xpopPreviousCalendarBinding?.tvDate?.text = "$mYear"
            }
        })
        val today = java.util.Calendar.getInstance()
        // The range end uses 1-based months while java.util.Calendar.MONTH is 0-based, hence the
        // +1; for example, a MONTH of 0 becomes 1 for January.
        xpopPreviousCalendarBinding?.calendarView?.setRange(
            2022,
            1,
            1,
            today.get(java.util.Calendar.YEAR),
            today.get(java.util.Calendar.MONTH) + 1,
            today.get(java.util.Calendar.DAY_OF_MONTH)
        )
        // mMonth is passed unchanged here and in the header texts, so callers must give a 1-based
        // month.
        xpopPreviousCalendarBinding?.calendarView?.scrollToCalendar(mYear, mMonth, mDay)
        xpopPreviousCalendarBinding?.tvYear?.text = "$mYear"
        xpopPreviousCalendarBinding?.tvMonth?.text = "$mMonth" + "月"
        xpopPreviousCalendarBinding?.tvDate?.text = "$mMonth" + "月" + mDay + "日"
        xpopPreviousCalendarBinding?.calendarView?.setOnCalendarSelectListener(this)
        xpopPreviousCalendarBinding?.calendarView?.setOnYearChangeListener(this)
        xpopPreviousCalendarBinding?.calendarView?.setOnMonthChangeListener(this)
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * Only the month label changes here; mYear is updated by onYearChange.
     */
    override fun onMonthChange(year: Int, month: Int) {
        Logger.d("onDateSelected", "" + year + month)
        xpopPreviousCalendarBinding?.tvMonth?.text = "$month" + "月"
    }

    override fun onYearChange(year: Int) {
        Logger.d("onDateSelected", "$year")
        // Keeping mYear current makes the next year-picker open at the year last shown.
        mYear = year
        xpopPreviousCalendarBinding?.tvYear?.text = "$year"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_previous_calendar
    }

    /**
     * Without a listener, a clicked date still closes the popup but reports nothing.
     */
    fun setXPreviousCalendarPopupListener(listener: XPreviousCalendarPopupListener) {
        this.listener = listener
    }

    /**
     * 选择日期弹窗监听
     */
    interface XPreviousCalendarPopupListener {
        fun clickDate(year: Int, month: Int, day: Int)
    }
}
