package com.valdalia.waterbubbleheart;

/**
 * Holds app-wide settings.
 */
public class Constants {

	//IMPORTANT: replace the string below with the id of your StartApp app (e.g "123456789")
	public static final String startApp_AppId = "YOUR_STARTAPP_APP_ID";

}
