// Stand-in for the maker's bus library.
package com.evsafen.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.evsafen.ui.util.JiePassObject;

public class JieBusMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(new JiePassObject());
    }

    protected void initView(JiePassObject jpo) {
        TextView view = new TextView(this);
        view.setText(getTitle());
        setContentView(view);
    }
}
