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
 * Data access contract for qlt_cplcond. Existence is checked by company and qltcplcond.
 * Single-row reads and deletes use DBQlt_cplcondPk, and bulk ones use an example or DSL completer.
 */
public interface IDaoQlt_cplcond {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_cplcond";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_cplcond.insertSelective()} */
	int save(DBQlt_cplcond record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_cplcond.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_cplcond record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_cplcond record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_cplcondEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_cplcond> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_cplcondEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_cplcond> selByEx(DBQlt_cplcondEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_cplcond> selBy();
	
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
	long countByEx(DBQlt_cplcondEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_cplcond> selByPk(DBQlt_cplcondPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltcplcond
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltcplcond);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_cplcondPk pk);
	
	/**
	 * Starts a delete on qlt_cplcond with no where clause. Callers must add conditions before
	 * building, or the rendered statement removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_cplcond() {
		return SqlBuilder.deleteFrom(Qlt_cplcondSql.qlt_cplcond);
	}
	
	
	
	
}
