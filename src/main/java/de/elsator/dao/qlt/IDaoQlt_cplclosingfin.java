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
 * Data access contract for qlt_cplclosingfin. Existence is checked by company and
 * qltcplclosingfin, so one document id can have several rows told apart by qltcplclosingfin.
 */
public interface IDaoQlt_cplclosingfin {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_cplclosingfin";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_cplclosingfin.insertSelective()} */
	int save(DBQlt_cplclosingfin record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_cplclosingfin.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_cplclosingfin record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_cplclosingfin record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_cplclosingfinEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_cplclosingfin> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_cplclosingfinEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_cplclosingfin> selByEx(DBQlt_cplclosingfinEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_cplclosingfin> selBy();
	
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
	long countByEx(DBQlt_cplclosingfinEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_cplclosingfin> selByPk(DBQlt_cplclosingfinPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltcplclosingfin
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltcplclosingfin);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_cplclosingfinPk pk);
	
	/**
	 * Starts a delete on qlt_cplclosingfin with no where clause. Callers must add conditions
	 * before building, or rows of every document are removed.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_cplclosingfin() {
		return SqlBuilder.deleteFrom(Qlt_cplclosingfinSql.qlt_cplclosingfin);
	}
	
	
	
	
}
