/*
 * Declares data access for packaging-group records, keyed by company and packaginggrp. Callers can
 * read, count and remove rows by record, by example object, by a MyBatis Dynamic SQL completer or
 * by primary key. The only method with a body opens a delete statement on the table object, for
 * callers that write their own where clause.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public  interface IDaoBas_packaginggrp {
	/**
	 * Interface fields are implicitly public static final, so this is a compile-time constant that
	 * callers inline; changing it means recompiling them.
	 */
	final static String BEAN_ID = "bas_DaoBas_packaginggrp";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_packaginggrp record);

	public int delete(DBBas_packaginggrp record);

	public int remove(DBBas_packaginggrp record);

	public int removeByEx(DBBas_packaginggrpEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_packaginggrp> selBy(SelectDSLCompleter completer);

	public List<DBBas_packaginggrp> selByEx(DBBas_packaginggrpEx example);

	public List<DBBas_packaginggrp> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_packaginggrpEx example);

	public Optional<DBBas_packaginggrp> selByPk(DBBas_packaginggrpPk key);

	/**
	 * Both arguments are EFCString, so swapping company and packaginggrp still
	 * compiles; keep this order.
	 */
	public EFCBoolean exists(EFCString company, EFCString packaginggrp);

	public int deleteByPk(DBBas_packaginggrpPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_packaginggrp() {
		// deleteFrom only opens the statement: the caller adds where conditions and calls build(),
		// and a delete built with no where clause removes every row.
		return SqlBuilder.deleteFrom(Bas_packaginggrpSql.bas_packaginggrp);
	}
}
