/*
 * Runs once at process start to fill static, app-wide state: a handle to the application, the
 * package's version code, version name and display label. It then starts the analytics manager so
 * that its device ID exists for later calls.
 */
package com.zennora.hdcqdzz;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import welriTix.WelriTixManager;

public class MyApplication extends Application
{
	private final static String TAG = "Application";

	public static MyApplication app;

	public static int VerSionCode;
	public static String VerSionName = "";
	public static String AppName = "";

	public static boolean isNewUser;

	@Override
	public void onCreate()
	{
		super.onCreate();
		app = this;

		InitAppInfo();

		// Must run before WelriTixJSB.LogMainPageShow, which reads the DeviceId this sets.
		WelriTixManager.getInstance().init(this);
	}

	public void InitAppInfo() {
		try
		{
			// 获取packagemanager的实例
			PackageManager packageManager = getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
			VerSionCode = packageInfo.versionCode;
			VerSionName = packageInfo.versionName;

			int labelRes = packageInfo.applicationInfo.labelRes;
			AppName = getResources().getString(labelRes);
		} catch (Exception e)
		{
			Log.e("VersionInfo", "Exception", e);
		}
	}
}
