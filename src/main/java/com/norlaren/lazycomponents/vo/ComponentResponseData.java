/*
 * Wraps the list of maps the service returns from running a query.
 */
package com.norlaren.lazycomponents.vo;

import java.util.*;

public record ComponentResponseData(List<Map<String, Object>> data) {}
