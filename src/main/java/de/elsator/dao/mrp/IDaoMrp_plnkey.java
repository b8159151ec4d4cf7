/*
 * Defines the operations for DBMrp_plnkey rows, keyed by company, mrpgrp and mrpplnkey. Reads,
 * counts and deletes are filtered through MyBatis Dynamic SQL completers or a DBMrp_plnkeyEx
 * example. DBMrp_plnkeyPk is also the parent key passed to IDaoMrp_plnkey_text.selByParentPk.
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

public interface IDaoMrp_plnkey {

	public static final String BEAN_ID = "mrp_DaoMrp_plnkey";

	int save(DBMrp_plnkey row);

	int delete(DBMrp_plnkey row);

	int remove(DBMrp_plnkey row);

	int removeByEx(DBMrp_plnkeyEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_plnkey> selBy(SelectDSLCompleter example);

	List<DBMrp_plnkey> selByEx(DBMrp_plnkeyEx ex);

	/**
	 * The overload without a completer takes no filter from the caller.
	 */
	List<DBMrp_plnkey> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_plnkeyEx ex);

	Optional<DBMrp_plnkey> selByPk(DBMrp_plnkeyPk pk);
	
	/**
	 * Unlike the other key DAOs here, this one takes mrpplnkey itself. All three are EFCString, so a
	 * swapped order still compiles.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrpgrp,EFCString  mrpplnkey);

	int deleteByPk(DBMrp_plnkeyPk pk);
	
	/**
	 * Returns a DELETE builder for Mrp_plnkeySql.mrp_plnkey and executes nothing; leaving out the
	 * where clause makes the built statement match all rows.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_plnkey() {
		return SqlBuilder.deleteFrom(Mrp_plnkeySql.mrp_plnkey);
	}
	
}
