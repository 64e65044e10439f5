/*
 * Shows the housekeeping call screen through data binding, and tapping the back icon finishes it,
 * returning to the screen beneath it on the back stack.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityCallHouseKeepingBinding;

public class CallHouseKeepingActivity extends Activity {
    private ActivityCallHouseKeepingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding returned here holds the inflated views, including ivCallHouseKeepingBack,
        // which the listener below needs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_house_keeping);

        binding.ivCallHouseKeepingBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
