/*
 * Reuses JieBusMainActivity unchanged; its initView override only passes the given object to the
 * parent.
 */
package com.evsafen.ebusnantou.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {

    @Override
    protected void initView(JiePassObject jpo) {
        super.initView(jpo);
    }

}
