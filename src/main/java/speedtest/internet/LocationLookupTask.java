/*
 * An AsyncTask that turns each Location into a two-element list of latitude and longitude, on its
 * background thread and in input order. The constructor does not use its activity.
 */
package speedtest.internet;

import android.app.Activity;
import android.location.Location;
import android.os.AsyncTask;

import java.util.ArrayList;

/**
 * Turns the given locations into [latitude, longitude] pairs.
 */
public class LocationLookupTask extends AsyncTask<Location, Void, ArrayList<ArrayList<Float>>> {

    public LocationLookupTask(Activity activity) {
    }

    @Override
    protected ArrayList<ArrayList<Float>> doInBackground(Location... locations) {
        ArrayList<ArrayList<Float>> result = new ArrayList<>();
        for (Location location : locations) {
            ArrayList<Float> pair = new ArrayList<>();
            // The cast from double to float keeps about seven significant digits.
            pair.add((float) location.getLatitude());
            pair.add((float) location.getLongitude());
            result.add(pair);
        }
        return result;
    }
}
