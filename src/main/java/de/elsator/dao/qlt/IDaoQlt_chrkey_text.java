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
 * Data access contract for qlt_chrkey_text. Existence is checked by company, qltchrkey and
 * langu, and selByParentPk takes the qlt_chrkey key type, so all text rows of one chrkey can
 * be read at once.
 */
public interface IDaoQlt_chrkey_text {

	/**
	 * Bean name of the implementation. Code that looks the DAO up by name depends on this exact
	 * string.
	 */
	final static String BEAN_ID = "qlt_DaoQlt_chrkey_text";
	


	/**************************************************************************
		SAVE
	**************************************************************************/

	/** save by database record type {@link DBQlt_chrkey_text.insertSelective()} */
	int save(DBQlt_chrkey_text record);
	
	/**************************************************************************
		remove / DELETE
	***************************************************************************/

	
	/** remove by primary key in database record type {@link DBQlt_chrkey_text.deleteByPrimaryKey()} @return number of deleted records */
	int delete(DBQlt_chrkey_text record);
	/** remove item specified by DB record or its (composite) primary key */
	int remove(DBQlt_chrkey_text record);
	/** remove all items specified in example */
	int removeByEx(DBQlt_chrkey_textEx example);
	/** remove all items specified in completer */
	int removeBy(SelectDSLCompleter completer) ;
	
	
	/**************************************************************************
	 * SELECT 
	**************************************************************************/
	
	/**
	* get items specified in example (done by mybatis) 
	*/
	List<DBQlt_chrkey_text> selBy(SelectDSLCompleter example);
	/**
	 * returns items specified in DBQlt_chrkey_textEx example object
	 * @param example
	 * @return
	 */
	List<DBQlt_chrkey_text> selByEx(DBQlt_chrkey_textEx example);
	/**
	 * returns all items
	 * @return
	 */
	List<DBQlt_chrkey_text> selBy();
	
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
	long countByEx(DBQlt_chrkey_textEx example);
	
	
	
	
	/**
	 * get item by primary key
	 * @param pk
	 * @return
	 */
	Optional<DBQlt_chrkey_text> selByPk(DBQlt_chrkey_textPk pk);

	
	/** 
	 * ueberprueft ob ein Eintrag in der DB existiert
	 * @param company
	 * @param qltchrkey
	 * @param langu
	 * @return
	 */
	EFCBoolean exists(EFCString company, EFCString qltchrkey, EFCString langu);
	
	
	/**
	 * get items by primary key of the parent record
	 * @param parentpk
	 * @return
	 */
	List<DBQlt_chrkey_text> selByParentPk(DBQlt_chrkeyPk parentpk);
	
	
	
	/**************************************************************************
	 * DELETE
	**************************************************************************/
	int deleteByPk(DBQlt_chrkey_textPk pk);
	
	/**
	 * Starts a delete on qlt_chrkey_text with no where clause. Callers must add conditions before
	 * building, or every text row is deleted. Each call returns a new builder.
	 */
	default DeleteDSL<DeleteModel> delFromQlt_chrkey_text() {
		return SqlBuilder.deleteFrom(Qlt_chrkey_textSql.qlt_chrkey_text);
	}
	
	
	
	
}
