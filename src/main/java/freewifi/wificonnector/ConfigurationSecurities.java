package freewifi.wificonnector;

import android.net.wifi.ScanResult;

/**
 * Names the security of a scan result from its capabilities.
 */
public class ConfigurationSecurities {

    private static final String[] SECURITY_MODES = {"WEP", "PSK", "EAP"};

    /**
     * Returns "WEP", "PSK" or "EAP", the first that the capabilities name, or "OPEN" for none.
     */
    public String getScanResultSecurity(ScanResult scanResult) {
        for (String mode : SECURITY_MODES) {
            if (scanResult.capabilities != null && scanResult.capabilities.contains(mode)) {
                return mode;
            }
        }
        return "OPEN";
    }
}
