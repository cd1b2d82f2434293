/*
 * Stand-in host application: it does what the Spring Boot application that loads this code would
 * do, and no more. The project's classes come in through @EnableMessageApiController and the
 * auto-configuration registered in META-INF/spring.factories.
 */
package cn.com.talrevex.message.service.stub;

import cn.com.talrevex.message.service.api.anno.EnableMessageApiController;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableMessageApiController
public class MessageServiceStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(MessageServiceStubApplication.class, args);
    }
}
