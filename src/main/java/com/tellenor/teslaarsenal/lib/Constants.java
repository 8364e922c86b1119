package com.tellenor.teslaarsenal.lib;

/**
 * Class containing String fields for mod id and the name of the Server and Client proxies
 */
public class Constants {

	/**
	 * These are compile-time constants, so Java inlines them into classes that reference them;
	 * changing one means recompiling those classes too.
	 */
	public static final String MOD_ID = "teslaarsenal";
	public static final String MOD_NAME = "Tesla Arsenal";
	public static final String VERSION_NUMBER = "1.0";
	
	//Defines the proxy for client
	public static final String PROXY_CLIENT = "com.tellenor.teslaarsenal.client.ProxyClient";
	//Defines the proxy for server
	public static final String PROXY_COMMON = "com.tellenor.teslaarsenal.common.ProxyCommon";

	//Defines the config GUI factory class
	public static final String FACTORY = "net.darkhax.solarvillage.client.gui.GuiFactorySolarVillage";
	}
