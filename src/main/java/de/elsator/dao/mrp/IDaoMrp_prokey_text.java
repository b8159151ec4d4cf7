/*
 * Defines the operations for DBMrp_prokey_text rows, which exists addresses by the three prokey
 * values plus langu. Rows are reached by completers, a DBMrp_prokey_textEx example, their own Pk,
 * or the parent DBMrp_prokeyPk.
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

public interface IDaoMrp_prokey_text {

	public static final String BEAN_ID = "mrp_DaoMrp_prokey_text";

	int save(DBMrp_prokey_text row);

	int delete(DBMrp_prokey_text row);

	int remove(DBMrp_prokey_text row);

	int removeByEx(DBMrp_prokey_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_prokey_text> selBy(SelectDSLCompleter example);

	List<DBMrp_prokey_text> selByEx(DBMrp_prokey_textEx ex);

	List<DBMrp_prokey_text> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_prokey_textEx ex);

	Optional<DBMrp_prokey_text> selByPk(DBMrp_prokey_textPk pk);
	
	/**
	 * langu comes last, after mrpprokey, unlike in IDaoMrp_prokey.exists. All four are EFCString, so
	 * a misordered call still compiles.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrpgrp,EFCString  mrpprokey,EFCString  langu);

	/**
	 * The parent key leaves langu open, so one DBMrp_prokeyPk returns the text rows for every
	 * language of that key. For example, three languages give three rows.
	 */
	List<DBMrp_prokey_text> selByParentPk(DBMrp_prokeyPk parentpk);
	int deleteByPk(DBMrp_prokey_textPk pk);
	
	/**
	 * Only sets up the DELETE on Mrp_prokey_textSql.mrp_prokey_text; the caller adds the condition
	 * and builds it, and nothing is deleted until the statement is run.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_prokey_text() {
		return SqlBuilder.deleteFrom(Mrp_prokey_textSql.mrp_prokey_text);
	}
	
}
