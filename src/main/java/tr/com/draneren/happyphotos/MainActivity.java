/*
 * Switches the activity to NormalTheme before the base onCreate builds its window.
 */
package tr.com.draneren.happyphotos;

import android.app.Activity;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
