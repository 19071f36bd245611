/*
 * Android activity that starts the Cordova web container and opens its configured launch page.
 */
package tv.melrotra.wazobia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WazobiaTV extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova and the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
