/*
 * Carries a one-based page index and a page size, and derives the zero-based offset of the page's
 * first row.
 */
package cn.com.talrevex.message.service.api.dto;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public class PagerRequest  implements Serializable {

    private static final long serialVersionUID = 2584174772145801965L;

    private Integer pageIndex;
    
    private Integer pageSize;

    public PagerRequest() {
    }

    /**
     * Nulls throw IllegalArgumentException, but non-positive values are clamped, so index 0
     * becomes 1 and size -5 becomes 20.
     */
    public PagerRequest(Integer pageIndex, Integer pageSize) {
        Preconditions.checkArgument(null!=pageIndex,"pageIndex无效");
        Preconditions.checkArgument(null!=pageSize,"pageSize无效");
        if (pageIndex <= 0) {
            pageIndex = 1;
        }
        if (pageSize <= 0) {
            pageSize = 20;
        }
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * The setters reject non-positive values instead of clamping them.
     */
    public void setPageIndex(Integer pageIndex) {
        Preconditions.checkArgument(null!=pageIndex && pageIndex>0,"pageIndex无效");
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        Preconditions.checkArgument(null!=pageSize && pageSize>0,"pageSize无效");
        this.pageSize = pageSize;
    }

    /**
     * Page 3 of size 20 gives (3-1)*20 = 40; returns null while either field is unset.
     */
    public Integer getOffset(){
        if(null!=pageIndex && null!=pageSize)
            return (pageIndex-1)*pageSize;
        else
            return null;

    }

}
