/*
 * Completion screen that RSConfirmActivity opens once an order is confirmed; tapping its back icon
 * finishes it.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityRscompleteBinding;

public class RSCompleteActivity extends Activity {
    private ActivityRscompleteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rscomplete);

        // Listeners are attached through this binding, whose views belong to the layout that
        // remains displayed.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rscomplete);

        binding.ivRscompleteBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
