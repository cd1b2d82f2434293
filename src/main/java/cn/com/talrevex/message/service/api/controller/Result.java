package cn.com.talrevex.message.service.api.controller;

import lombok.Getter;

/**
 * 接口返回结果
 */
@Getter
public class Result {

    /**
     * 是否成功
     */
    private boolean success;
    /**
     * 数据
     */
    private Object data;
    /**
     * 总数
     */
    private Integer total;

    public static Result setSucc() {
        Result result = new Result();
        result.success = true;
        return result;
    }

    public static Result setSucc(Object data, int total) {
        Result result = setSucc();
        result.data = data;
        result.total = total;
        return result;
    }
}
