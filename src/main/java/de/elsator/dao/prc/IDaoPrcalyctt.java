package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * This is the data access object for table Prcalyctt.
 *
 */
public interface IDaoPrcalyctt
{
	/** The bean identifier */
	public static final String BEAN_ID= "prc_DaoPrcalyctt";


	/**
	 * saves(insert or update) an object of type Prcalyctt into the database
	 * @param entity Prcalyctt	object to be updated in the database	 
	 * @param withHistory implementation specific save option
	 * @return amount of rows written to the database
	 */
	 int save(DBPrcalyctt entity, boolean withHistory);

	/**
	 * saves(insert or update) an object of type Prcalyctt into the database
	 * @param entity Prcalyctt	object to be updated in the database	 
	 * @return amount of rows written to the database
	 */
	 int save(DBPrcalyctt entity);
	 	  	 
	 
	 /**
	 * marks (set deleted flag) the Prcalyctt object in the database)
	 * @param entity Prcalyctt instance to be marked as deleted
	 * @return amount of rows written to the database (should be 1)
	 */
	 int delete(DBPrcalyctt entity);
	 
	/**
	 * removes an entity in the database
	 * @param entity Prcalyctt	object to removed from the database	 
	 * @return amount of rows deleted in the database
	 */
	 int remove(DBPrcalyctt entity);
	  
	 /**
	  * Removes a number of Prcalyctt instances from database via example
	  * @param example	PrcalycttEx instance with conditions for deletion
	  * @return number of rows affected / deleted
	*/
	int removeByEx(DBPrcalycttEx example);	 
	 
	 /**
	  * Removes a number of Prcalyctt instances from database via dsl
	  * @param completer	SelectDSLCompleter instance with conditions for deletion
	  * @return number of rows affected / deleted
	*/
	int removeBy(final SelectDSLCompleter completer);	 
	 
	/**
	 * returns a list of Prcalyctt object filtered by dsl
	 * @param example SelectDSLCompleter 
	 * @return List of Prcalyctt instances
	 */
	List<DBPrcalyctt> selBy(final SelectDSLCompleter example);	
	
	/**
	 * returns a list of Prcalyctt object filtered by example
	 * @param example PrcalycttEx 
	 * @return List of Prcalyctt instances
	 */
	List<DBPrcalyctt> selByEx(DBPrcalycttEx example);	
	  
	/**
	 * returns a list of Prcalyctt history object filtered by example
	 * @param example PrcalycttEx 
	 * @return List of DBPrcalyctt instances
	 */
	List<DBPrcalyctt> selByExHist(DBPrcalycttEx example);	
	
	/**
	 * returns a list of all Prcalyctt objects
	 * @return List of Prcalyctt instances
	 */
	List<DBPrcalyctt> selBy();	
	
	/**
	 * returns a list of all Prcalyctt history objects
	 * @return List of Prcalyctt instances
	 */
	List<DBPrcalyctt> selByHist();	
	
	/**
	 * Counts the items of type Prcalyctt matching the dsl
	 * @param example CountDSLCompleter
	 * @return long the number of found items
	 */
	long countBy(final CountDSLCompleter example);
	
	/**
	 * Counts the number of the items of type Prcalyctt in the database based on the where-clause of the example.
	 * The example is automatically cleaned.
	 * 
	 * @param example PrcalycttEx the example used for the count. 
	 * @return long the number of found items 	 
	 */	
	@Deprecated
	long countByEx(DBPrcalycttEx example);	
	
	/**
	 * Counts the history items of type Prcalyctt matching the dsl
	 * @param example CountDSLCompleter
	 * @return long the number of found items
	 */
	long countByHist(final CountDSLCompleter example);
	
	   
	   /**
	    * reads the object from the database by primary key
	    * @param pk PrcalycttPk the primary key to read with
	    * @return Optional of the object from the database
	    */ 
	   Optional<DBPrcalyctt> selByPk(DBPrcalycttPk pk);
	   
	     
	  /**
	   * returns true if object in database otherwise false
	   * @param 	company 	Company string	 
	   * @param 	alycttnum 	Doc num	 
	   * @param 	validfrom 	Valid from	 
	   * @param 	validuntil 	Valid until	 
	   * @return 	true if the object exists in the database
	   */
	  EFCBoolean exists(EFCString company, EFCDocNum alycttnum, EFCDateTime validfrom, EFCDateTime validuntil);
	  
	    
	 
			       
	  /**
	   * returns Prcalyctt object filtered by primary key from history
	   * @param pk PrcalycttPk primary key
	   */ 	 	 	  	 
	  Optional<DBPrcalyctt> selByPkHist(DBPrcalycttPk pk);
	 	 	  	 
	    	 
		  /**
		   * returns Prcalyctt object filtered by manually set field company
		   * @param company field value to be searched for
		   * @param alycttnum field value to be searched for
		   */ 
		  Optional<DBPrcalyctt> selByKd(EFCString company,EFCDocNum alycttnum);
		 
	    	 		  	 
	    	 
		  /**
		   * returns Prcalyctt object filtered by manually set field company
		   * @param company field value to be searched for
		   * @param alycttnum field value to be searched for
		   * @param validAt field value to be searched for
		   */ 
		  Optional<DBPrcalyctt> selByKd(EFCString company,EFCDocNum alycttnum,EFCDateTime validAt);
		 
	    	 		  	 
	    
	 	  
	    
	 	
	    	 
		  /**
		   * returns Prcalyctt history object filtered by manually set field company
		   * @param company field value to be searched for
		   * @param alycttnum field value to be searched for
		   * @param validAt field value to be searched for
		   */ 
		  Optional<DBPrcalyctt> selByKdHist(EFCString company,EFCDocNum alycttnum,EFCDateTime validAt);
		 
	    	 
	    
	    
	 
	 /**
	   * removes an entry from database via primary key
	   * @param pk PrcalycttPk the primary key to remove with
	   * @return amount of rows deleted in the database
	   */
	  int deleteByPk(DBPrcalycttPk pk);
	  
	  /**
	   * method used as starting point for delete subselect dsl 
	   * @return DeleteDSL for PrcalycttSql
	   */
	  public default DeleteDSL<DeleteModel> delFromPrcalyctt() {
		// This starts a physical DELETE on the table. Unlike delete(), which only sets the deleted
		// flag, it removes the rows.
		return SqlBuilder.deleteFrom(PrcalycttSql.prcalyctt);
	 }

 
}
