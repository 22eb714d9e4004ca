/*
 * Spring Data JPA repository for ComponentDetailsEntity with String ids, giving CRUD, paging and
 * specification queries without declaring methods of its own.
 */
package com.norlaren.lazycomponents.dao;

import com.norlaren.lazycomponents.vo.ComponentDetailsEntity;

import org.springframework.data.jpa.repository.support.JpaRepositoryImplementation;
import org.springframework.stereotype.Repository;

@Repository
public interface ComponentDetailsRepository extends JpaRepositoryImplementation<ComponentDetailsEntity, String> {

}
