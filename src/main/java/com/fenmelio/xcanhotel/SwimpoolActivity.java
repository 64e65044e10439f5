/*
 * Shows a booking screen for the swimming pool or the spa, chosen by a mode number in the
 * launching Intent. It builds one date view for each day of the current month in a horizontal
 * strip and selects today. preSelectDay holds the selected day, and because views are added from
 * day 1 it also gives the strip child index (day minus one). Each date pick clears the previous
 * date and highlights one of the seven hour labels at random. The reserve button passes the same
 * mode to SwimpoolCompleteActivity and closes this screen.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivitySwimpoolBinding;
import com.fenmelio.xcanhotel.view.ReservationDateView;

import java.util.Calendar;
import java.util.Random;

public class SwimpoolActivity extends Activity {

    private ActivitySwimpoolBinding binding;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: Calendar.SUNDAY is 1, so Sunday maps to index 0
     * and Saturday (7) maps to index 6.
     */
    private String[] weekdayArray = new String[]{
            "SUN",
            "MON",
            "TUE",
            "WED",
            "THR",
            "FRI",
            "SAT"
    };
    /**
     * Filled in layout order in onCreate. selectReservationHour draws an index from nextInt(7), so
     * the length must stay seven.
     */
    private TextView[] reservationHours = new TextView[7];
    /**
     * Day of month of the selected date. It stays 0 until the loop in onCreate reaches today, so
     * it is always 1 or more before any date click.
     */
    private int preSelectDay = 0;
    public static final String EXTRAS_MODE = "mode";
    public static final int SWIMPOOL_MODE = 0;
    public static final int SPA_MODE = 1;
    private int mSelectMode = SWIMPOOL_MODE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_swimpool);

        Intent intent = getIntent();
        // Without the extra the screen runs as SWIMPOOL_MODE. A value other than the two constants
        // leaves the layout's title unchanged.
        mSelectMode = intent.getIntExtra(EXTRAS_MODE, SWIMPOOL_MODE);
        if(mSelectMode == SWIMPOOL_MODE) {
            binding.tvSwimpoolTitle.setText("SWIMPOOL RESERVATION");
        }else if(mSelectMode ==SPA_MODE) {
            binding.tvSwimpoolTitle.setText("SPA RESERVATION");
        }

        // Must be filled before the date loop, because the loop calls selectReservationHour for
        // today and that indexes this array.
        reservationHours[0] = binding.tvSwimpoolHour1;
        reservationHours[1] = binding.tvSwimpoolHour2;
        reservationHours[2] = binding.tvSwimpoolHour3;
        reservationHours[3] = binding.tvSwimpoolHour4;
        reservationHours[4] = binding.tvSwimpoolHour5;
        reservationHours[5] = binding.tvSwimpoolHour6;
        reservationHours[6] = binding.tvSwimpoolHour7;

        binding.tvSwimpoolReservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwimpoolActivity.this, SwimpoolCompleteActivity.class);
                intent.putExtra(EXTRAS_MODE, mSelectMode);
                startActivity(intent);
                // Closing here means Back on the completion screen skips this booking screen.
                finish();
            }
        });

        binding.ivSwimpoolBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // today and lastDay are read before the calendar is rewound to day 1. Each pass then adds
        // one day, so a 30-day month yields views for days 1 to 30 in child order.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        ReservationDateView todayReservationDateView = null;
        for(int i=0; i<lastDay; i++) {
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // For example, a Wednesday gives DAY_OF_WEEK 4, which is index 3, "WED".
            String weekDay = weekdayArray[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            ReservationDateView reservationDateView = new ReservationDateView(this);
            reservationDateView.setDate(day);
            reservationDateView.setWeekDay(weekDay);
            reservationDateView.setDateClickListener(dateClickListener);
            // today always lies between 1 and lastDay, so exactly one view matches and
            // todayReservationDateView is set before the layout listener reads it.
            if(today == day) {
                reservationDateView.select();
                preSelectDay = day;
                selectReservationHour();
                todayReservationDateView = reservationDateView;
            }
            binding.llSwimpoolDate.addView(reservationDateView);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        final ReservationDateView finalTodayReservationDateView = todayReservationDateView;
        // Child positions and widths are known only after layout. This listener removes itself after
        // the first pass, so later layouts keep the user's scroll.
        binding.hsvSwimpool.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.hsvSwimpool.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Centers today in the scroll view. For example, left 600, scroll width 1000 and
                // item width 100 give 600 - 500 + 50 = 150.
                int toXPosition = finalTodayReservationDateView.getLeft() - binding.hsvSwimpool.getMeasuredWidth()/2 + finalTodayReservationDateView.getMeasuredWidth()/2;
                binding.hsvSwimpool.smoothScrollTo(toXPosition, 0);
            }
        });
    }

    /**
     * Each call resets all seven labels first, so only one stays highlighted. Clicking the same
     * date again can highlight a different hour.
     */
    private void selectReservationHour() {
        initReservationHour();
        Random random = new Random();
        int index = random.nextInt(7);
        reservationHours[index].setTextColor(Color.WHITE);
        reservationHours[index].setBackgroundResource(R.drawable.shape_round_solid_navy_valhala);
    }

    /**
     * Restores every hour label to its default text colour and background.
     */
    private void initReservationHour() {
        binding.tvSwimpoolHour1.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour1.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
        binding.tvSwimpoolHour2.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour2.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
        binding.tvSwimpoolHour3.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour3.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
        binding.tvSwimpoolHour4.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour4.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
        binding.tvSwimpoolHour5.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour5.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
        binding.tvSwimpoolHour6.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour6.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
        binding.tvSwimpoolHour7.setTextColor(getResources().getColor(R.color.opaltone));
        binding.tvSwimpoolHour7.setBackgroundResource(R.drawable.shape_round_solid_navy_button);
    }

    private ReservationDateView.DateClickListener dateClickListener = new ReservationDateView.DateClickListener() {
        @Override
        public void dateClicked(int day) {
            // Finds the old date view by using preSelectDay - 1 as the child index. preSelectDay
            // is then updated so the next click clears this date.
            ReservationDateView preReservationDate = (ReservationDateView)binding.llSwimpoolDate.getChildAt(preSelectDay-1);
            preReservationDate.unselect();
            preSelectDay = day;
            selectReservationHour();
        }
    };
}
