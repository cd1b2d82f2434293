/*
 * A return body with a description and a code. buildSuccess gives "ok" with "200", and buildFail
 * carries the caller's message with "500".
 */
package cn.com.talrevex.message.service.api.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmsDun163Ret implements Serializable {
    private static final long serialVersionUID = 6604741060993383257L;

    public static SmsDun163Ret buildSuccess() {
        // Arguments follow the order in which the fields are declared, retDesc first and then
        // retCode, because @AllArgsConstructor takes them in that order.
        return new SmsDun163Ret("ok","200");
    }

    public static SmsDun163Ret buildFail(String msg) {
        return new SmsDun163Ret(msg,"500");
    }

    private String retDesc;
    private String retCode;

}
