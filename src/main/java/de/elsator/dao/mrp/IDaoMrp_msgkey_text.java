/*
 * Defines the operations for DBMrp_msgkey_text rows, whose key as used by exists is the msgkey key
 * plus langu. Rows are filtered with completers or a DBMrp_msgkey_textEx example, and are reached
 * by their own Pk or by the parent DBMrp_msgkeyPk.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrp_msgkey_text {

	public static final String BEAN_ID = "mrp_DaoMrp_msgkey_text";

	int save(DBMrp_msgkey_text row);

	int delete(DBMrp_msgkey_text row);

	int remove(DBMrp_msgkey_text row);

	int removeByEx(DBMrp_msgkey_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_msgkey_text> selBy(SelectDSLCompleter example);

	List<DBMrp_msgkey_text> selByEx(DBMrp_msgkey_textEx ex);

	List<DBMrp_msgkey_text> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_msgkey_textEx ex);

	Optional<DBMrp_msgkey_text> selByPk(DBMrp_msgkey_textPk pk);
	
	/**
	 * Same values as IDaoMrp_msgkey.exists plus langu. All are EFCString, so argument order is not
	 * compiler-checked.
	 */
	EFCBoolean exists(EFCString  company,EFCString  msgkey,EFCString  langu);

	/**
	 * Takes the parent's key type rather than DBMrp_msgkey_textPk. Because exists names a row by
	 * company, msgkey and langu, one parent key such as (company, msgkey) can match one text row
	 * per langu, so a List is returned.
	 */
	List<DBMrp_msgkey_text> selByParentPk(DBMrp_msgkeyPk parentpk);
	int deleteByPk(DBMrp_msgkey_textPk pk);
	
	/**
	 * Builds, without running it, a DELETE on Mrp_msgkey_textSql.mrp_msgkey_text; the caller must
	 * add the where clause before building.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_msgkey_text() {
		return SqlBuilder.deleteFrom(Mrp_msgkey_textSql.mrp_msgkey_text);
	}
	
}
