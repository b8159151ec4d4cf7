package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * This is the data access object for table Prcalycttcal.
 *
 */
public interface IDaoPrcalycttcal
{
	/** The bean identifier */
	public static final String BEAN_ID= "prc_DaoPrcalycttcal";


	/**
	 * saves(insert or update) an object of type Prcalycttcal into the database
	 * @param entity Prcalycttcal	object to be updated in the database	 
	 * @param withHistory implementation specific save option
	 * @return amount of rows written to the database
	 */
	 int save(DBPrcalycttcal entity, boolean withHistory);

	/**
	 * saves(insert or update) an object of type Prcalycttcal into the database
	 * @param entity Prcalycttcal	object to be updated in the database	 
	 * @return amount of rows written to the database
	 */
	 int save(DBPrcalycttcal entity);
	 	  	 
	 
	 /**
	 * marks (set deleted flag) the Prcalycttcal object in the database)
	 * @param entity Prcalycttcal instance to be marked as deleted
	 * @return amount of rows written to the database (should be 1)
	 */
	 int delete(DBPrcalycttcal entity);
	 
	/**
	 * removes an entity in the database
	 * @param entity Prcalycttcal	object to removed from the database	 
	 * @return amount of rows deleted in the database
	 */
	 int remove(DBPrcalycttcal entity);
	  
	 /**
	  * Removes a number of Prcalycttcal instances from database via example
	  * @param example	PrcalycttcalEx instance with conditions for deletion
	  * @return number of rows affected / deleted
	*/
	int removeByEx(DBPrcalycttcalEx example);	 
	 
	 /**
	  * Removes a number of Prcalycttcal instances from database via dsl
	  * @param completer	SelectDSLCompleter instance with conditions for deletion
	  * @return number of rows affected / deleted
	*/
	int removeBy(final SelectDSLCompleter completer);	 
	 
	/**
	 * returns a list of Prcalycttcal object filtered by dsl
	 * @param example SelectDSLCompleter 
	 * @return List of Prcalycttcal instances
	 */
	List<DBPrcalycttcal> selBy(final SelectDSLCompleter example);	
	
	/**
	 * returns a list of Prcalycttcal object filtered by example
	 * @param example PrcalycttcalEx 
	 * @return List of Prcalycttcal instances
	 */
	List<DBPrcalycttcal> selByEx(DBPrcalycttcalEx example);	
	  
	/**
	 * returns a list of Prcalycttcal history object filtered by example
	 * @param example PrcalycttcalEx 
	 * @return List of DBPrcalycttcal instances
	 */
	List<DBPrcalycttcal> selByExHist(DBPrcalycttcalEx example);	
	
	/**
	 * returns a list of all Prcalycttcal objects
	 * @return List of Prcalycttcal instances
	 */
	List<DBPrcalycttcal> selBy();	
	
	/**
	 * returns a list of all Prcalycttcal history objects
	 * @return List of Prcalycttcal instances
	 */
	List<DBPrcalycttcal> selByHist();	
	
	/**
	 * Counts the items of type Prcalycttcal matching the dsl
	 * @param example CountDSLCompleter
	 * @return long the number of found items
	 */
	long countBy(final CountDSLCompleter example);
	
	/**
	 * Counts the number of the items of type Prcalycttcal in the database based on the where-clause of the example.
	 * The example is automatically cleaned.
	 * 
	 * @param example PrcalycttcalEx the example used for the count. 
	 * @return long the number of found items 	 
	 */	
	@Deprecated
	long countByEx(DBPrcalycttcalEx example);	
	
	/**
	 * Counts the history items of type Prcalycttcal matching the dsl
	 * @param example CountDSLCompleter
	 * @return long the number of found items
	 */
	long countByHist(final CountDSLCompleter example);
	
	   
	   /**
	    * reads the object from the database by primary key
	    * @param pk PrcalycttcalPk the primary key to read with
	    * @return Optional of the object from the database
	    */ 
	   Optional<DBPrcalycttcal> selByPk(DBPrcalycttcalPk pk);
	   
	     
	  /**
	   * returns true if object in database otherwise false
	   * @param 	company 	Company string	 
	   * @param 	alycttnum 	Doc num	 
	   * @param 	item 	Seq	 
	   * @param 	validfrom 	Valid from	 
	   * @param 	validuntil 	Valid until	 
	   * @return 	true if the object exists in the database
	   */
	  EFCBoolean exists(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	  
	    
	 
			       
	  /**
	   * returns Prcalycttcal object filtered by primary key from history
	   * @param pk PrcalycttcalPk primary key
	   */ 	 	 	  	 
	  Optional<DBPrcalycttcal> selByPkHist(DBPrcalycttcalPk pk);
	 	 	  	 
	    	 
		  /**
		   * returns Prcalycttcal object filtered by manually set field company
		   * @param company field value to be searched for
		   * @param alycttnum field value to be searched for
		   * @param item field value to be searched for
		   */ 
		  Optional<DBPrcalycttcal> selByKd(EFCString company,EFCDocNum alycttnum,EFCInteger item);
		 
	    	 		  	 
	    	 
		  /**
		   * returns Prcalycttcal object filtered by manually set field company
		   * @param company field value to be searched for
		   * @param alycttnum field value to be searched for
		   * @param item field value to be searched for
		   * @param validAt field value to be searched for
		   */ 
		  Optional<DBPrcalycttcal> selByKd(EFCString company,EFCDocNum alycttnum,EFCInteger item,EFCDateTime validAt);
		 
	    	 		  	 
	    
	 	  
	    
	 	
	    	 
		  /**
		   * returns Prcalycttcal history object filtered by manually set field company
		   * @param company field value to be searched for
		   * @param alycttnum field value to be searched for
		   * @param item field value to be searched for
		   * @param validAt field value to be searched for
		   */ 
		  Optional<DBPrcalycttcal> selByKdHist(EFCString company,EFCDocNum alycttnum,EFCInteger item,EFCDateTime validAt);
		 
	    	 
	    
	    
	 
	 /**
	   * removes an entry from database via primary key
	   * @param pk PrcalycttcalPk the primary key to remove with
	   * @return amount of rows deleted in the database
	   */
	  int deleteByPk(DBPrcalycttcalPk pk);
	  
	  /**
	   * method used as starting point for delete subselect dsl 
	   * @return DeleteDSL for PrcalycttcalSql
	   */
	  public default DeleteDSL<DeleteModel> delFromPrcalycttcal() {
		// This starts a physical DELETE on the table. Unlike delete(), which only sets the deleted
		// flag, it removes the rows.
		return SqlBuilder.deleteFrom(PrcalycttcalSql.prcalycttcal);
	 }

 
}
