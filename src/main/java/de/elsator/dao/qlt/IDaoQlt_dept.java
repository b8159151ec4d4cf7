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
 * Data access contract for qlt_dept. Existence is checked by company and qltdept. Single-row
 * reads and deletes use DBQlt_deptPk, and bulk ones use an example or DSL completer.
 */
public interface IDaoQlt_dept {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_dept";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_dept.insertSelective()} */
	int save(DBQlt_dept record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_dept.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_dept record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_dept record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_deptEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_dept> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_deptEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_dept> selByEx(DBQlt_deptEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_dept> selBy();
	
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
	long countByEx(DBQlt_deptEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_dept> selByPk(DBQlt_deptPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltdept
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltdept);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_deptPk pk);
	
	/**
	 * Starts a delete on qlt_dept with no where clause. Callers must add conditions before
	 * building, or the rendered statement removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_dept() {
		return SqlBuilder.deleteFrom(Qlt_deptSql.qlt_dept);
	}
	
	
	
	
}
