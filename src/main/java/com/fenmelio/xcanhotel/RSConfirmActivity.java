/*
 * Shows a summary of a room-service order received from RSOrderActivity and lets the guest confirm
 * it. onCreate registers the screen with ActivityManager and gathers the four fixed item rows into
 * parallel arrays. It then fills rows from the order list, hides the unused rows and shows the
 * total. Confirm starts RSCompleteActivity and then calls finishAllActivity on ActivityManager;
 * back only finishes this screen.
 */
package com.fenmelio.xcanhotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.fenmelio.xcanhotel.databinding.ActivityRsconfirmBinding;
import com.fenmelio.xcanhotel.model.MenuOrder;

import java.util.ArrayList;

public class RSConfirmActivity extends Activity {
    private ActivityRsconfirmBinding binding;

    /**
     * The three arrays are parallel: index i holds row i's container, name view and price view, so
     * the fill loop reaches a whole row with one index. Their size of 4 matches the four rows in
     * the layout.
     */
    private ConstraintLayout[] menuLayouts = new ConstraintLayout[4];
    private TextView[] menuNames = new TextView[4];
    private TextView[] menuPrices = new TextView[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_rsconfirm);

        // Registering here is what lets the confirm handler end this screen through
        // finishAllActivity.
        ActivityManager.getInstance().addActivity(this);

        menuLayouts[0] = binding.clRsconfirmMenu01;
        menuLayouts[1] = binding.clRsconfirmMenu02;
        menuLayouts[2] = binding.clRsconfirmMenu03;
        menuLayouts[3] = binding.clRsconfirmMenu04;

        menuNames[0] = binding.tvRsconfirmNameMenu01;
        menuNames[1] = binding.tvRsconfirmNameMenu02;
        menuNames[2] = binding.tvRsconfirmNameMenu03;
        menuNames[3] = binding.tvRsconfirmNameMenu04;

        menuPrices[0] = binding.tvRsconfirmPriceMenu01;
        menuPrices[1] = binding.tvRsconfirmPriceMenu02;
        menuPrices[2] = binding.tvRsconfirmPriceMenu03;
        menuPrices[3] = binding.tvRsconfirmPriceMenu04;

        binding.ivRsconfirmBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvRsconfirmConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RSConfirmActivity.this, RSCompleteActivity.class);
                startActivity(intent);
                ActivityManager.getInstance().finishAllActivity();
            }
        });

        Intent intent = getIntent();
        // The caller must put the list under EXTRAS_ORDER_LIST. A missing extra gives null, and
        // orderList.size() below would then throw.
        ArrayList<MenuOrder> orderList = intent.getParcelableArrayListExtra(RSOrderActivity.EXTRAS_ORDER_LIST);

        // Prices are stored in cents
        int sumPrice = 0;

        // With two items, rows 0 and 1 are filled and rows 2 and 3 are set to GONE. Items past the
        // fourth are neither shown nor added to the total.
        for (int i=0; i<4; i++) {
            if (orderList.size() > i) {
                menuNames[i].setText(orderList.get(i).getName());
                // Dividing by 100f turns cents into dollars: 1250 becomes 12.5 and shows as
                // "$12.5", because converting a float to a string drops trailing zeros.
                menuPrices[i].setText("$" + (orderList.get(i).getPrice() / 100f));

                sumPrice += orderList.get(i).getPrice();
            } else {
                menuLayouts[i].setVisibility(View.GONE);
            }
        }

        // The total adds up the same int cents shown in the rows, for example 1250 + 899 = 2149,
        // which displays as "$21.49".
        binding.tvRsconfirmSumPrice.setText("$" + (sumPrice / 100f));

    }
}
