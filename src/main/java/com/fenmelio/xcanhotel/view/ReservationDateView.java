/*
 * A LinearLayout that shows a weekday label above a tappable date number, inflating its children
 * through view binding when it is built. The owner fills in both texts and registers a listener. A
 * tap passes the stored date out and then paints the rounded navy background, while unselect
 * clears it.
 */
package com.fenmelio.xcanhotel.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fenmelio.xcanhotel.R;
import com.fenmelio.xcanhotel.databinding.ViewReservationDateBinding;

public class ReservationDateView extends LinearLayout {
    public interface DateClickListener {
        void dateClicked(int date);
    }
    /**
     * Held only so initView can get a LayoutInflater.
     */
    private Context mContext = null;
    private ViewReservationDateBinding binding;
    private DateClickListener mDateClickListener;
    private int mDate;

    public ReservationDateView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        // With attachToRoot set to true, the inflated views are added directly as children of this
        // layout.
        binding = ViewReservationDateBinding.inflate(LayoutInflater.from(mContext), this, true);
        // A tap reports mDate, which is 0 until setDate runs, so the owner unselects the date before,
        // then highlights this one; tapping the selected date keeps it selected.
        binding.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDateClickListener.dateClicked(mDate);
                select();
            }
        });
    }

    public void select() {
        binding.tvDate.setBackground(getResources().getDrawable(R.drawable.shape_round_solid_navy_button));
    }

    public void unselect() {
        // Null removes the highlight drawable entirely.
        binding.tvDate.setBackground(null);
    }

    public void setWeekDay(String weekDay) {
        binding.tvWeekday.setText(weekDay);
    }

    /**
     * The stored value is what a tap reports. The label is the number turned into text, so 7 shows
     * "7".
     */
    public void setDate(int date) {
        mDate = date;
        binding.tvDate.setText(date + "");
    }

    public void setDateClickListener(DateClickListener listener) {
        mDateClickListener = listener;
    }
}
