/*
 * Shows the booking confirmation. It reads the mode extra sent by SwimpoolActivity and sets a
 * matching title and image for the swimming pool or the spa. Tapping the back icon or the image
 * closes the screen. SwimpoolActivity finishes itself before starting this one, so closing returns
 * to the screen below the booking screen.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivitySwimpoolCompleteBinding;

public class SwimpoolCompleteActivity extends Activity {

    private ActivitySwimpoolCompleteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_swimpool_complete);

        Intent intent = getIntent();
        // A missing extra counts as SWIMPOOL_MODE. Other values leave the layout's title and image
        // as they are.
        int mode = intent.getIntExtra(SwimpoolActivity.EXTRAS_MODE, SwimpoolActivity.SWIMPOOL_MODE);
        if(mode == SwimpoolActivity.SWIMPOOL_MODE) {
            binding.tvSwimpoolCompleteTitle.setText("SWIMPOOL RESERVATION");
            binding.ivSwimpoolComplete.setImageResource(R.drawable.pool_complete);
        }else if(mode == SwimpoolActivity.SPA_MODE) {
            binding.tvSwimpoolCompleteTitle.setText("SPA RESERVATION");
            binding.ivSwimpoolComplete.setImageResource(R.drawable.spa_complete);
        }

        binding.ivSwimpoolCompleteBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The image works as a second close control, the same as the back icon.
        binding.ivSwimpoolComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
