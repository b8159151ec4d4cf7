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
 * Data access contract for qlt_chrkey. Records are checked for existence by company and qltchrkey,
 * and looked up or deleted by DBQlt_chrkeyPk.
 */
public interface IDaoQlt_chrkey {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_chrkey";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_chrkey.insertSelective()} */
	int save(DBQlt_chrkey record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_chrkey.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_chrkey record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_chrkey record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_chrkeyEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_chrkey> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_chrkeyEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_chrkey> selByEx(DBQlt_chrkeyEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_chrkey> selBy();
	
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
	long countByEx(DBQlt_chrkeyEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_chrkey> selByPk(DBQlt_chrkeyPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltchrkey
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltchrkey);
	
	
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_chrkeyPk pk);
	
	/**
	 * Starts a delete on qlt_chrkey with no where clause. Callers must add conditions before
	 * building, or the rendered statement removes every row. Each call returns a new builder.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_chrkey() {
		return SqlBuilder.deleteFrom(Qlt_chrkeySql.qlt_chrkey);
	}
	
	
	
	
}
