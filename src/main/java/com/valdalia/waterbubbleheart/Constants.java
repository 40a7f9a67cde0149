package com.valdalia.waterbubbleheart;

/**
 * Holds app-wide settings; the id field is non-final, so any code can reassign it.
 */
public class Constants {

	//IMPORTANT: replace the string below with the id of your StartApp app (e.g "123456789")
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";

}
