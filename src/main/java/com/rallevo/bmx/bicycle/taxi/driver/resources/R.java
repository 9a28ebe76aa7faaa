package com.rallevo.bmx.bicycle.taxi.driver.resources;

/**
 * Wrapper class for the resources of the project
 */
public final class R
{
	/**
	 * Wrapper class for the attributes of the project
	 */
	public static final class attr
	{

		/**
		 * An internal attribute to define the circle crop flag of the image view
		 */
		public static final int circleCrop = 2130771982;

		/**
		 * An internal attribute to define the image view Aspect Ratio
		 */
		public static final int imageAspectRatio = 2130771981;

		/**
		 * An internal attribute to define the adjust flag of the image view aspect ratio
		 */
		public static final int imageAspectRatioAdjust = 2130771980;

	}

	/**
	 * Wrapper class for the id of the project
	 */
	public static final class id
	{

		/**
		 * The ID of the adjust height
		 */
		public static final int adjust_height = 2131361803;

		/**
		 * The ID of the adjust width
		 */
		public static final int adjust_width = 2131361804;

		/**
		 * The ID of none
		 */
		public static final int none = 2131361805;

	}

	/**
	 * Wrapper class for the integer of the project
	 */
	public static final class integer
	{

		/**
		 * The google play services version
		 */
		public static final int google_play_services_version = 2131427331;

	}

	/**
	 * Wrapper class for the string of the project
	 */
	public static final class string
	{

		/**
		 * The error message for an unknown google play services issue
		 */
		public static final int common_google_play_services_unknown_issue = 2130968576;

		/**
		 * The default web client ID
		 */
		public static final int default_web_client_id = 2130968586;

		/**
		 * The firebase database url
		 */
		public static final int firebase_database_url = 2130968587;

		/**
		 * The GCM default sender ID
		 */
		public static final int gcm_defaultSenderId = 2130968588;

		/**
		 * The google API key
		 */
		public static final int google_api_key = 2130968589;

		/**
		 * The google APP ID
		 */
		public static final int google_app_id = 2130968590;

		/**
		 * The google crash reporting API key
		 */
		public static final int google_crash_reporting_api_key = 2130968591;

		/**
		 * The google storage bucket
		 */
		public static final int google_storage_bucket = 2130968592;

	}

	/**
	 * Wrapper class for the styleable resources of the project
	 */
	public static final class styleable
	{

		/**
		 * The attributes of the LoadingImageView
		 */
		public static final int[] LoadingImageView =
		{ 2130771980, 2130771981, 2130771982 };

		/**
		 * The LoadingImageView_circleCrop index inside the styleable attribute
		 */
		public static final int LoadingImageView_circleCrop = 2;

		/**
		 * The LoadingImageView_imageAspectRatio index inside the styleable attribute
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;

		/**
		 * The LoadingImageView_imageAspectRatioAdjust index inside the styleable attribute
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

	}
}
