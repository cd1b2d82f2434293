/*
 * Registers the classes in the controller package as Spring beans by component-scanning that one
 * package whenever this configuration is imported.
 */
package cn.com.talrevex.message.service.api.autoconfigure;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Only that package is scanned, so classes in other packages are not registered through this
 * configuration.
 */
@Configuration
@ComponentScan("cn.com.talrevex.message.service.api.controller")
public class MessageServiceAutoconfigure {

    private static final Logger log = LoggerFactory.getLogger(MessageServiceAutoconfigure.class);
}
