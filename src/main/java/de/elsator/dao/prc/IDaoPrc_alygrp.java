package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * This is the data access object for table Prc_alygrp.
 *
 */
public interface IDaoPrc_alygrp
{
	/** The bean identifier */
	public static final String BEAN_ID= "prc_DaoPrc_alygrp";
	
	/**
	 * saves(insert or update) an object of type Prc_alygrp into the database
	 * @param entity Prc_alygrp	object to be updated in the database	 
	 * @return amount of rows written to the database
	 */
	 int save(DBPrc_alygrp entity);
	 
	 /**
	 * marks (set deleted flag) the Prc_alygrp object in the database)
	 * @param entity Prc_alygrp instance to be marked as deleted
	 * @return amount of rows written to the database (should be 1)
	 */
	 int delete(DBPrc_alygrp entity);
	 
	/**
	 * removes an entity in the database
	 * @param entity Prc_alygrp	object to removed from the database	 
	 * @return amount of rows deleted in the database
	 */
	 int remove(DBPrc_alygrp entity);
	  
	 /**
	  * Removes a number of Prc_alygrp instances from database via example
	  * @param example	Prc_alygrpEx instance with conditions for deletion
	  * @return number of rows affected / deleted
	*/
	int removeByEx(DBPrc_alygrpEx example);	 
	 
	 /**
	  * Removes a number of Prc_alygrp instances from database via dsl
	  * @param completer	SelectDSLCompleter instance with conditions for deletion
	  * @return number of rows affected / deleted
	*/
	int removeBy(final SelectDSLCompleter completer);	 
	 
	/**
	 * returns a list of Prc_alygrp object filtered by dsl
	 * @param example SelectDSLCompleter 
	 * @return List of Prc_alygrp instances
	 */
	List<DBPrc_alygrp> selBy(final SelectDSLCompleter example);	
	
	/**
	 * returns a list of Prc_alygrp object filtered by example
	 * @param example Prc_alygrpEx 
	 * @return List of Prc_alygrp instances
	 */
	List<DBPrc_alygrp> selByEx(DBPrc_alygrpEx example);	
	
	/**
	 * returns a list of all Prc_alygrp objects
	 * @return List of Prc_alygrp instances
	 */
	List<DBPrc_alygrp> selBy();	
	
	/**
	 * Counts the items of type Prc_alygrp matching the dsl
	 * @param example CountDSLCompleter
	 * @return long the number of found items
	 */
	long countBy(final CountDSLCompleter example);
	
	/**
	 * Counts the number of the items of type Prc_alygrp in the database based on the where-clause of the example.
	 * The example is automatically cleaned.
	 * 
	 * @param example Prc_alygrpEx the example used for the count. 
	 * @return long the number of found items 	 
	 */	
	@Deprecated
	long countByEx(DBPrc_alygrpEx example);	
	
	   /**
	    * reads the object from the database by primary key
	    * @param pk Prc_alygrpPk the primary key to read with
	    * @return Optional of the object from the database
	    */ 
	   Optional<DBPrc_alygrp> selByPk(DBPrc_alygrpPk pk);
	   
	     
	  /**
	   * returns true if object in database otherwise false
	   * @param 	company 	company	 
	   * @param 	alygrp 	Agreement group (for groups of conditions)	 
	   * @return 	true if the object exists in the database
	   */
	  EFCBoolean exists(EFCString company, EFCString alygrp);
	    
	 /**
	   * removes an entry from database via primary key
	   * @param pk Prc_alygrpPk the primary key to remove with
	   * @return amount of rows deleted in the database
	   */
	  int deleteByPk(DBPrc_alygrpPk pk);
	  
	  /**
	   * method used as starting point for delete subselect dsl 
	   * @return DeleteDSL for Prc_alygrpSql
	   */
	  public default DeleteDSL<DeleteModel> delFromPrc_alygrp() {
		// This starts a physical DELETE on the table. Unlike delete(), which only sets the deleted
		// flag, it removes the rows.
		return SqlBuilder.deleteFrom(Prc_alygrpSql.prc_alygrp);
	 }
	 
}
