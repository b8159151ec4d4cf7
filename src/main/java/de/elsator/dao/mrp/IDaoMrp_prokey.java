/*
 * Defines the operations for DBMrp_prokey rows, keyed by company, mrpgrp and mrpprokey. Queries,
 * counts and deletes take completers or a DBMrp_prokeyEx example. DBMrp_prokeyPk is also the
 * parent key for IDaoMrp_prokey_text.selByParentPk.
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

public interface IDaoMrp_prokey {

	public static final String BEAN_ID = "mrp_DaoMrp_prokey";

	/**
	 * Takes a whole DBMrp_prokey row; the int result is what the implementation reports, and it is
	 * not a Pk.
	 */
	int save(DBMrp_prokey row);

	int delete(DBMrp_prokey row);

	int remove(DBMrp_prokey row);

	int removeByEx(DBMrp_prokeyEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_prokey> selBy(SelectDSLCompleter example);

	List<DBMrp_prokey> selByEx(DBMrp_prokeyEx ex);

	List<DBMrp_prokey> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_prokeyEx ex);

	Optional<DBMrp_prokey> selByPk(DBMrp_prokeyPk pk);
	
	/**
	 * mrpgrp and mrpprokey are the second and third arguments here.
	 * IDaoMrp_prokey_text.exists adds langu after them.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrpgrp,EFCString  mrpprokey);

	int deleteByPk(DBMrp_prokeyPk pk);
	
	/**
	 * Returns a DELETE builder for Mrp_prokeySql.mrp_prokey without executing it; a build without
	 * a where clause would match every row.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_prokey() {
		return SqlBuilder.deleteFrom(Mrp_prokeySql.mrp_prokey);
	}
	
}
