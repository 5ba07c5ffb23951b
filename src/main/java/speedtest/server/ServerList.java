package speedtest.server;

import android.content.Context;

import java.util.ArrayList;

/**
 * The speed-test servers: the one host the speed test uses.
 */
public class ServerList {

    public static ArrayList<Object> getServers(Context context) {
        ArrayList<Object> servers = new ArrayList<>();
        servers.add("speedtest.csloxinfo.com");
        return servers;
    }
}
