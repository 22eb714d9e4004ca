/*
 * Pairs query text with the named parameter values to bind when it runs.
 */
package com.norlaren.lazycomponents.vo;

import java.util.Map;

public record ComponentDetails(String query, Map<String, Object> queryParams) {}
