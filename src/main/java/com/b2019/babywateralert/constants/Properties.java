package com.b2019.babywateralert.constants;

/******************************************************************************
 * This class holds various properties.
 *
 *****************************************************************************/
public class Properties {
    /**
     * The name of the preferences file to use.
     */
    public static final String PREFS_NAME = "settings";

    /**
     * The name of the database to use.
     */
    public static final String DATABASE_NAME = "MedicineAlertDB";

    /**
     * The maximum quantity.
     */
    public static final int MAX_QUANTITY = 60;

    /**
     * Signal pause
     */
    public static final int SIGNAL_PAUSE = 5;
}
