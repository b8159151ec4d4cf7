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
 * Data access contract for qlt_cplclosing. Existence is checked by company and qltcplclosing,
 * the same document id that the cplclosingfin and cplclosingmat DAOs take together with
 * qltcplclosingfin and qltcplclosingmat.
 */
public interface IDaoQlt_cplclosing {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_cplclosing";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_cplclosing.insertSelective()} */
	int save(DBQlt_cplclosing record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_cplclosing.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_cplclosing record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_cplclosing record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_cplclosingEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_cplclosing> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_cplclosingEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_cplclosing> selByEx(DBQlt_cplclosingEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_cplclosing> selBy();
	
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
	long countByEx(DBQlt_cplclosingEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_cplclosing> selByPk(DBQlt_cplclosingPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltcplclosing
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltcplclosing);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_cplclosingPk pk);
	
	/**
	 * Starts a delete on qlt_cplclosing with no where clause. Callers must add conditions before
	 * building, or the rendered statement removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_cplclosing() {
		return SqlBuilder.deleteFrom(Qlt_cplclosingSql.qlt_cplclosing);
	}
	
	
	
	
}
