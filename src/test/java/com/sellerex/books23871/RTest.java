/*
 * Inflates the activity_main layout under Robolectric and checks that its view tree contains the
 * webview and progressBar views.
 */
package com.sellerex.books23871;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsItsViews() {
        // A null parent inflates the layout on its own, so the lookups below search only this
        // tree.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
