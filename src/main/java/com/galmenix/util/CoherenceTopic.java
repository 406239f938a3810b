package com.galmenix.util;

/**
 * coherence 中的常量类
 */
public class CoherenceTopic {

    /**
     * 设备信息的topic
     */
    public static final String VEHICLE_INFO = "static-vms-vehicleInfo";
    
    /**
     * 命令回复的topic
     */
    public static final String COMMAND_RESPONSE = "mapCommandResponse";
    
    /**
     * 驾驶员识别的topic
     */
    public static final String DRIVER_RECOGNITION = "vms_wy_cahce_driver_recognition";
}
