/*
 * Defines the operations for DBMrp_plnkey_text rows, which exists identifies by the plnkey key
 * values followed by langu. Access is by completers, a DBMrp_plnkey_textEx example, the row's own
 * Pk, or the parent DBMrp_plnkeyPk.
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

public interface IDaoMrp_plnkey_text {

	public static final String BEAN_ID = "mrp_DaoMrp_plnkey_text";

	int save(DBMrp_plnkey_text row);

	int delete(DBMrp_plnkey_text row);

	int remove(DBMrp_plnkey_text row);

	int removeByEx(DBMrp_plnkey_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_plnkey_text> selBy(SelectDSLCompleter example);

	List<DBMrp_plnkey_text> selByEx(DBMrp_plnkey_textEx ex);

	List<DBMrp_plnkey_text> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_plnkey_textEx ex);

	Optional<DBMrp_plnkey_text> selByPk(DBMrp_plnkey_textPk pk);
	
	/**
	 * Same values as IDaoMrp_plnkey.exists, followed by langu. All four arguments are
	 * EFCString, so their order is not checked by the compiler.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrpgrp,EFCString  mrpplnkey,EFCString  langu);

	/**
	 * One DBMrp_plnkeyPk covers every langu under the same company, mrpgrp and mrpplnkey. For
	 * example, texts in two languages for one planning key give a list of two rows.
	 */
	List<DBMrp_plnkey_text> selByParentPk(DBMrp_plnkeyPk parentpk);
	int deleteByPk(DBMrp_plnkey_textPk pk);
	
	/**
	 * Only creates the DELETE DSL for Mrp_plnkey_textSql.mrp_plnkey_text; a where clause and a
	 * build are still needed, and a missing where deletes across the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_plnkey_text() {
		return SqlBuilder.deleteFrom(Mrp_plnkey_textSql.mrp_plnkey_text);
	}
	
}
