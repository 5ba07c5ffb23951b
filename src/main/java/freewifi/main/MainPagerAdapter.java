/*
 * Feeds the main pager from either parallel lists or parallel arrays, chosen by which constructor
 * ran. Each override picks the same backing pair through useFragmentList.
 */
package freewifi.main;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter {

    private String[] titleArray;
    /**
     * Empty by default so the array field is never null when the list constructor is used.
     */
    private Fragment[] fragmentArray = {};
    ArrayList<String> titleList;
    ArrayList<Fragment> fragmentList;
    private boolean useFragmentList = true;

    public MainPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<String> titles, Context context) {
        super(fm);
        fragmentList = fragments;
        titleList = titles;
    }

    public MainPagerAdapter(FragmentManager fm, Fragment[] fragments, String[] titles, Context context) {
        super(fm);
        useFragmentList = false;
        titleArray = titles;
        fragmentArray = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return useFragmentList ? fragmentList.get(position) : fragmentArray[position];
    }

    @Override
    public int getCount() {
        // The count comes from the titles, so the titles and fragments must have equal length or
        // getItem fails at the extra positions.
        return useFragmentList ? titleList.size() : titleArray.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return useFragmentList ? titleList.get(position) : titleArray[position];
    }

}
