package cn.com.talrevex.message.service.api.anno;

import cn.com.talrevex.message.service.api.autoconfigure.MessageServiceAutoconfigure;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 打标生效消息服务 controller层
 * @see cn.com.talrevex.message.service.api.controller.LetterController
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(MessageServiceAutoconfigure.class)
public @interface EnableMessageApiController {
}
