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
 * Data access contract for qlt_cplerror. Existence is checked by company and qltcplerror,
 * so one message key can have one row per language.
 */
public interface IDaoQlt_cplerror {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_cplerror";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_cplerror.insertSelective()} */
	int save(DBQlt_cplerror record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_cplerror.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_cplerror record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_cplerror record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_cplerrorEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_cplerror> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_cplerrorEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_cplerror> selByEx(DBQlt_cplerrorEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_cplerror> selBy();
	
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
	long countByEx(DBQlt_cplerrorEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_cplerror> selByPk(DBQlt_cplerrorPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltcplerror
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltcplerror);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_cplerrorPk pk);
	
	/**
	 * Starts a delete on qlt_cplerror with no where clause. Callers must add conditions before
	 * building, or messages in every language are removed.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_cplerror() {
		return SqlBuilder.deleteFrom(Qlt_cplerrorSql.qlt_cplerror);
	}
	
	
	
	
}
