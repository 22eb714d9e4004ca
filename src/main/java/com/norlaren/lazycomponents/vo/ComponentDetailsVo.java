/*
 * Carries only the stored query text returned for a component lookup.
 */
package com.norlaren.lazycomponents.vo;

public record ComponentDetailsVo(String query) {}
