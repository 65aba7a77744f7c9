package com.b2019.babywateralert.constants;

/******************************************************************************
 * This class holds various types of messages. The purpose is to hold message
 * keys.
 * 
 *****************************************************************************/
public class MessageTypes {

	/**
	 * Message key; each key in this class needs a distinct value.
	 */
	public static final int EMPTY_NAME = 1;

}
