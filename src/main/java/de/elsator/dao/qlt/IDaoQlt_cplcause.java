package de.elsator.dao.qlt;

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
 * Data access contract for qlt_cplcause. Existence is checked by company and qltcplcause.
 * Single-row reads and deletes go through DBQlt_cplcausePk, and bulk ones go through an example or
 * DSL completer.
 */
public interface IDaoQlt_cplcause {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_cplcause";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_cplcause.insertSelective()} */
	int save(DBQlt_cplcause record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_cplcause.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_cplcause record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_cplcause record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_cplcauseEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_cplcause> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_cplcauseEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_cplcause> selByEx(DBQlt_cplcauseEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_cplcause> selBy();
	
	/** 
	 * returns number of records by example  
	 * @param example
	 */
	long countBy(CountDSLCompleter example);
	
	/** 
	 * returns number of records by example  
	 * @param example
	 * @deprecated use countBy(CountDSLCompleter) instead!!
	 */
	@Deprecated
	long countByEx(DBQlt_cplcauseEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_cplcause> selByPk(DBQlt_cplcausePk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltcplcause
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltcplcause);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_cplcausePk pk);
	
	/**
	 * Starts a delete on qlt_cplcause with no where clause. Callers must add conditions before
	 * building, or the rendered statement removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_cplcause() {
		return SqlBuilder.deleteFrom(Qlt_cplcauseSql.qlt_cplcause);
	}
	
	
	
	
}
