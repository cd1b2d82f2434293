/*
 * Stand-in for the maker's sign-in tool, which no registry serves. No sign-in service is rebuilt:
 * the signed-in admin's id is read from the current request's "adminId" header.
 */
package cn.com.talrevex.sso.api.tool;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public final class RequestTool {

    private RequestTool() {
    }

    /**
     * The signed-in admin's id, or null outside a request or where the header is missing.
     */
    public static Long getAdminId() {
        if (!(RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes)) {
            return null;
        }
        String adminId = attributes.getRequest().getHeader("adminId");
        return adminId == null ? null : Long.valueOf(adminId.trim());
    }
}
