/*
 * Stand-in for the maker's Feign client annotation, which no registry serves. It only marks the
 * remote-service interfaces; here the stand-in message service in cn.com.talrevex.message.service.stub
 * supplies the beans that the maker's framework would build from them.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AdvancedFeignClient {
}
