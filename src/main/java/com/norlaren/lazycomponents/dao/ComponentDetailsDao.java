/*
 * Contract for running a query string with named parameters and returning rows as maps.
 */
package com.norlaren.lazycomponents.dao;

import java.util.List;
import java.util.Map;

public interface ComponentDetailsDao {
	public List<Map<String, Object>> executeQuery(String query, Map<String, Object> queryParams);
}
