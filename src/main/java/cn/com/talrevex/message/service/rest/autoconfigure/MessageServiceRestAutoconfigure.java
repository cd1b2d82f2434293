/*
 * Spring configuration that registers the beans in the REST controller package and turns on
 * execution of scheduled tasks.
 */
package cn.com.talrevex.message.service.rest.autoconfigure;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Without scheduling enabled here, the ten-second notifier found by this scan would never fire.
 */
@Configuration
@ComponentScan(basePackages = "cn.com.talrevex.message.service.rest.controller")
@EnableScheduling
@Slf4j
public class MessageServiceRestAutoconfigure {
}
