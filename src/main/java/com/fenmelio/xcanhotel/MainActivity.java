/*
 * Shows the hotel home screen and sends each tile tap to a service screen. onCreate inflates the
 * layout through data binding, then attaches one click listener per tile. Six tiles go through
 * moveActivity, which starts the target with an intent that carries no extras. The pool and spa
 * tiles build their own intent so they can add a mode extra that SwimpoolActivity reads.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate; it holds the view references generated from activity_main, so each
     * tile is reached as a field instead of through a lookup by id.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView both inflates the layout and attaches it to the activity.
        // The binding must exist before any listener below is set, or reading its fields would
        // throw a NullPointerException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        binding.clMainCallFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveActivity(CallFrontActivity.class);
            }
        });

        binding.clMainCallHousekeeping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveActivity(CallHouseKeepingActivity.class);
            }
        });

        binding.clMainValet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveActivity(CallValetActivity.class);
            }
        });

        binding.clMainCheckout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveActivity(CheckoutActivity.class);
            }
        });

        binding.clMainTour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveActivity(TourActivity.class);
            }
        });

        binding.clMainRoomservice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveActivity(RSOrderActivity.class);
            }
        });

        binding.clMainSwimpool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SwimpoolActivity.class);
                // The pool and spa tiles open the same SwimpoolActivity. They differ only in the
                // mode extra: SWIMPOOL_MODE here, SPA_MODE for the spa.
                intent.putExtra(SwimpoolActivity.EXTRAS_MODE, SwimpoolActivity.SWIMPOOL_MODE);
                startActivity(intent);
            }
        });

        binding.clMainSpaReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SwimpoolActivity.class);
                // Same target class as the pool tile; only the mode value passed under EXTRAS_MODE
                // differs.
                intent.putExtra(SwimpoolActivity.EXTRAS_MODE, SwimpoolActivity.SPA_MODE);
                startActivity(intent);
            }
        });
    }

    /**
     * Shared launcher for the tiles that need no extras; the activity itself serves as the Context
     * for the intent.
     */
    private void moveActivity(Class activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
    }
}
