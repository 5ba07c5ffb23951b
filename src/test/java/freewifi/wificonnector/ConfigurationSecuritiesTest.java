/*
 * Checks how ConfigurationSecurities names a scan result's security from its capabilities string:
 * WEP, PSK or EAP from the bracketed flags, or OPEN when none of them appear.
 */
package freewifi.wificonnector;

import static org.junit.Assert.assertEquals;

import freewifi.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationSecuritiesTest {

    private static String security(String capabilities) {
        // Only the capabilities vary between cases; the other scan result fields are fixed.
        return new ConfigurationSecurities().getScanResultSecurity(AppRun.scanResult("net", "b", capabilities, -50, 2412));
    }

    @Test
    public void namesTheSecurityFromTheCapabilities() {
        assertEquals("WEP", security("[WEP][ESS]"));
        assertEquals("PSK", security("[WPA2-PSK-CCMP][ESS]"));
        assertEquals("EAP", security("[WPA2-EAP-CCMP][ESS]"));
        assertEquals("OPEN", security("[ESS]"));
    }
}
