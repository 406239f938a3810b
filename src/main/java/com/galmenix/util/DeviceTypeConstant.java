package com.galmenix.util;

/**
 * 设备常量工具类
 */
public class DeviceTypeConstant {
	/**
	 * 驾驶员状态:正常驾驶员
	 */
	public static final int NORMAL_DRIVER = 0;
	/**
	 * 驾驶员状态:换班
	 */
	public static final int CHANGE_DRIVER = 1;
	/**
	 * 驾驶员状态:不符合驾驶资格
	 */
	public static final int ILLEGAL_DRIVER = 2;
	/**
	 * 驾驶员状态:无人驾驶
	 */
	public static final int NO_DRIVER = 3;
	/**
	 * 驾驶员状态:上传
	 */
	public static final int UPLOAD_DRIVER = 10;
	/**
	 * 特征码:不符合驾驶资格
	 */
	public static final String ILLEGAL_DRIVERID = "99999999999999999999";
	/**
	 * 特征码:无人
	 */
	public static final String NO_DRIVERID = "11111111111111111111";

}
