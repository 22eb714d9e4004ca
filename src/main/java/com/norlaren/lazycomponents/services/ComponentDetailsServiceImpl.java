/*
 * Fetches the query text stored under a component id and runs a query with named parameters
 * through the DAO, wrapping the returned rows.
 */
package com.norlaren.lazycomponents.services;

import com.norlaren.lazycomponents.dao.*;
import com.norlaren.lazycomponents.vo.*;

import org.springframework.stereotype.Service;

@Service
public record ComponentDetailsServiceImpl(ComponentDetailsRepository componentDetailsRepository,
		ComponentDetailsDao componentDetailsDao) implements ComponentDetailsService {

	public ComponentDetailsVo getComponentDetailsByComponentId(String componentId) {
		// Optional.orElseThrow throws NoSuchElementException when no stored row has this id.
		return new ComponentDetailsVo(componentDetailsRepository.findById(componentId).orElseThrow().query);
	}

	public ComponentResponseData getCompenentData(ComponentDetails componentDetails) {
		return new ComponentResponseData(
				componentDetailsDao.executeQuery(componentDetails.query(), componentDetails.queryParams()));
	}

}
