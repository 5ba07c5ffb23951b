/*
 * Provides a table of public int constants named id followed by the digits of their own values.
 * All fields are assigned inline, so each is a constant variable that javac inlines at every use
 * and that can appear in a switch case. The values are not contiguous and the declaration order is
 * shuffled, so readers must name the field they need rather than compute one value from another.
 */
package com.app.resources;

/**
 * Final with only static members, so instances would carry nothing.
 */
public final class IdRes
{
    /**
     * The list opens at 2131361852, in the middle of the range. The run 2131361852 to 2131361871
     * continues on the following lines, apart from an interleaved 2131361811 and 2131361812.
     */
    public static final int id2131361852 = 2131361852;
    public static final int id2131361807 = 2131361807;
    public static final int id2131361808 = 2131361808;
    public static final int id2131361809 = 2131361809;
    public static final int id2131361810 = 2131361810;
    public static final int id2131361853 = 2131361853;
    public static final int id2131361854 = 2131361854;
    public static final int id2131361811 = 2131361811;
    public static final int id2131361812 = 2131361812;
    public static final int id2131361855 = 2131361855;
    public static final int id2131361856 = 2131361856;
    public static final int id2131361857 = 2131361857;
    public static final int id2131361858 = 2131361858;
    public static final int id2131361859 = 2131361859;
    public static final int id2131361860 = 2131361860;
    public static final int id2131361861 = 2131361861;
    public static final int id2131361862 = 2131361862;
    public static final int id2131361863 = 2131361863;
    public static final int id2131361864 = 2131361864;
    public static final int id2131361865 = 2131361865;
    public static final int id2131361866 = 2131361866;
    public static final int id2131361867 = 2131361867;
    public static final int id2131361868 = 2131361868;
    public static final int id2131361869 = 2131361869;
    public static final int id2131361870 = 2131361870;
    public static final int id2131361871 = 2131361871;
    public static final int id2131361813 = 2131361813;
    /**
     * Opens the top of the range: 2131361953 to 2131361957, then 2131361963 to 2131361973. No
     * field holds 2131361958 through 2131361962.
     */
    public static final int id2131361953 = 2131361953;
    public static final int id2131361954 = 2131361954;
    public static final int id2131361955 = 2131361955;
    public static final int id2131361956 = 2131361956;
    public static final int id2131361957 = 2131361957;
    /**
     * 2131361973, a few lines down, is the largest value in the class.
     */
    public static final int id2131361963 = 2131361963;
    public static final int id2131361964 = 2131361964;
    public static final int id2131361965 = 2131361965;
    public static final int id2131361829 = 2131361829;
    public static final int id2131361966 = 2131361966;
    public static final int id2131361967 = 2131361967;
    public static final int id2131361830 = 2131361830;
    public static final int id2131361831 = 2131361831;
    public static final int id2131361968 = 2131361968;
    public static final int id2131361827 = 2131361827;
    public static final int id2131361969 = 2131361969;
    public static final int id2131361970 = 2131361970;
    public static final int id2131361971 = 2131361971;
    public static final int id2131361972 = 2131361972;
    public static final int id2131361973 = 2131361973;
    public static final int id2131361872 = 2131361872;
    public static final int id2131361873 = 2131361873;
    public static final int id2131361874 = 2131361874;
    public static final int id2131361828 = 2131361828;
    public static final int id2131361875 = 2131361875;
    public static final int id2131361876 = 2131361876;
    public static final int id2131361877 = 2131361877;
    public static final int id2131361878 = 2131361878;
    public static final int id2131361879 = 2131361879;
    public static final int id2131361880 = 2131361880;
    public static final int id2131361881 = 2131361881;
    public static final int id2131361882 = 2131361882;
    public static final int id2131361883 = 2131361883;
    public static final int id2131361884 = 2131361884;
    public static final int id2131361885 = 2131361885;
    public static final int id2131361886 = 2131361886;
    public static final int id2131361887 = 2131361887;
    public static final int id2131361888 = 2131361888;
    public static final int id2131361889 = 2131361889;
    /**
     * 2131361795 and 2131361796 sit among the 2131361889 and 2131361890 entries, another case
     * where position gives no hint of value.
     */
    public static final int id2131361795 = 2131361795;
    public static final int id2131361890 = 2131361890;
    public static final int id2131361796 = 2131361796;
    /**
     * The values jump from 2131361949 to 2131361951, with no field for 2131361950.
     */
    public static final int id2131361948 = 2131361948;
    public static final int id2131361949 = 2131361949;
    public static final int id2131361951 = 2131361951;
    public static final int id2131361952 = 2131361952;
    public static final int id2131361814 = 2131361814;
    public static final int id2131361793 = 2131361793;
    public static final int id2131361815 = 2131361815;
    public static final int id2131361816 = 2131361816;
    public static final int id2131361834 = 2131361834;
    public static final int id2131361835 = 2131361835;
    public static final int id2131361836 = 2131361836;
    public static final int id2131361837 = 2131361837;
    public static final int id2131361794 = 2131361794;
    public static final int id2131361838 = 2131361838;
    public static final int id2131361839 = 2131361839;
    public static final int id2131361840 = 2131361840;
    public static final int id2131361841 = 2131361841;
    public static final int id2131361842 = 2131361842;
    public static final int id2131361843 = 2131361843;
    public static final int id2131361844 = 2131361844;
    /**
     * 2131361792 is the smallest value in the class. The range therefore spans 181 from here to
     * 2131361973.
     */
    public static final int id2131361792 = 2131361792;
    public static final int id2131361845 = 2131361845;
    public static final int id2131361846 = 2131361846;
    public static final int id2131361847 = 2131361847;
    public static final int id2131361848 = 2131361848;
    public static final int id2131361849 = 2131361849;
    /**
     * 2131361806 precedes 2131361807 numerically but is declared far below it. The values between
     * 2131361796 and 2131361806 have no fields.
     */
    public static final int id2131361806 = 2131361806;
    public static final int id2131361850 = 2131361850;
    public static final int id2131361851 = 2131361851;
}
