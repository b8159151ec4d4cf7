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
 * Data access contract for qlt_cplclosingmat. Like cplclosingfin, exists takes company and
 * qltcplclosingmat, so one document id can have several rows told apart by qltcplclosingmat.
 */
public interface IDaoQlt_cplclosingmat {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_cplclosingmat";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_cplclosingmat.insertSelective()} */
	int save(DBQlt_cplclosingmat record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_cplclosingmat.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_cplclosingmat record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_cplclosingmat record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_cplclosingmatEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_cplclosingmat> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_cplclosingmatEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_cplclosingmat> selByEx(DBQlt_cplclosingmatEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_cplclosingmat> selBy();
	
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
	long countByEx(DBQlt_cplclosingmatEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_cplclosingmat> selByPk(DBQlt_cplclosingmatPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltcplclosingmat
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltcplclosingmat);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_cplclosingmatPk pk);
	
	/**
	 * Starts a delete on qlt_cplclosingmat with no where clause. Callers must add conditions
	 * before building, or rows of every document are removed.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_cplclosingmat() {
		return SqlBuilder.deleteFrom(Qlt_cplclosingmatSql.qlt_cplclosingmat);
	}
	
	
	
	
}
