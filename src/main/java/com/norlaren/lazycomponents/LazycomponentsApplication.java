package com.norlaren.lazycomponents;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning starts here, so subpackages like dao and services get registered.
 */
@SpringBootApplication
public class LazycomponentsApplication {

	public static void main(String[] args) {
		SpringApplication.run(LazycomponentsApplication.class, args);
	}

}
