/*
 * Starts the Spring Boot application and registers a ComponentDetailsDao bean that runs
 * named-parameter SQL through the Spring JDBC template.
 */
package com.norlaren.lazycomponents;

import com.norlaren.lazycomponents.dao.ComponentDetailsDao;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

@SpringBootApplication
public class LazycomponentsApplication {

	public static void main(String[] args) {
		SpringApplication.run(LazycomponentsApplication.class, args);
	}

	@Bean
	ComponentDetailsDao componentDetailsDao(NamedParameterJdbcTemplate jdbcTemplate) {
		// The method reference adapts queryForList(String, Map) to executeQuery, so each result
		// row comes back as a column-name-to-value map.
		return jdbcTemplate::queryForList;
	}

}
