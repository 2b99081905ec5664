/*
 * Android activity that starts the Cordova web runtime and opens the app's start page.
 */
package nl.ralvalio.baby_baboo_instruments_free;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BabyBaboo extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in during the superclass onCreate, so this call must come after it.
        super.loadUrl(launchUrl);
    }
}
