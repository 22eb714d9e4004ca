/*
 * Boots the Spring context and checks that a query stored under an id can be fetched, then run
 * with a bound parameter.
 */
package com.norlaren.lazycomponents.services;

import com.norlaren.lazycomponents.vo.ComponentDetails;

import java.util.Map;

import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ComponentDetailsServiceTests {

	@Autowired
	ComponentDetailsService componentDetailsService;

	@Test
	void runsStoredQueryWithParameter() {
		// Depends on data holding a component "parts"; the row value is read under the uppercase
		// key "NAME".
		var query = componentDetailsService.getComponentDetailsByComponentId("parts").query();
		Assertions.assertEquals("bolt", componentDetailsService
				.getCompenentData(new ComponentDetails(query, Map.of("name", "bolt"))).data().get(0).get("NAME"));
	}

}
