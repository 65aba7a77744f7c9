package com.b2019.babywateralert.constants;

/******************************************************************************
 * This class holds various property keys.
 * 
 *****************************************************************************/
public class PropKeys {
	/**
	 * Property key; readers and writers must use this exact string.
	 */
	public static final String EVENT_ID = "event_id";
}
