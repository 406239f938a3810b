/*
 * Computes a 16-bit CRC over a packet's bytes except the first and last three, then converts the
 * result to two bytes with BytesUtil.int2bytes2.
 */
package com.galmenix.util;

public class CrcUtil {
    /*
     * TCP协议接收时的校验规则
     * 采用2字节 CRC 校验（初始值0xFFFF，多项式0x1021，高位先行）
     * 逐位处理：取寄存器最高位与当前数据位异或，寄存器左移一位，若异或结果为1，则将寄存器与0x1021进行异或
     * 8位处理完成后再取下一个字节，直到所有参与校验的字节处理完成
     */
    public static byte[] check(byte[] data){
    	int crc=0xffff;//初始值
    	short polynomial = 0x1021;//多项式
    	// With four or fewer bytes, or an empty array, the loop never runs and the initial 0xFFFF
    	// is returned.
    	for(int j=1;j<data.length-3;j++)//遍历包中的每一个字节（第一个和最后三个不参与校验）
    	{   
    	    for (int i = 0; i < Byte.SIZE; i++) {//遍历当前字节的每一位（8次）
    	        boolean bit = ((data[j] >> (Byte.SIZE-1-i) & 1) == 1);//从高到低取当前字节的第i位
    	        boolean c15 = ((crc >> 15 & 1) == 1);//右移动15位，然后与0x01做与运算，是为了取最高位
    	        crc <<= 1;//左移一位，最低位补0                     
    	        if (c15 ^ bit) crc ^= polynomial;//如果寄存器最高位和数据位异或运算结果为1，则将左移的结果与0x1021异或
    	    }
    	} 
    	// The int register keeps bits shifted above bit 15, so masking is needed before
    	// conversion.
    	crc &= 0xffff;//只取低十六位
    	return BytesUtil.int2bytes2(crc);
    } 
}
