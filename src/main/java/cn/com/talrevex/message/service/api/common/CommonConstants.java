/*
 * Integer yes/no flags, 1 and 0; the private constructor stops instantiation.
 */
package cn.com.talrevex.message.service.api.common;

public class CommonConstants {

    /**
     * 是
     */
    public static final int YES = 1;

    /**
     * 否
     */
    public static final int NO = 0;

    private CommonConstants(){}
}
