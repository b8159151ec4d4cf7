/*
 * Declares the data-access operations for the SST_BUSKEY table. Callers save and delete single
 * records, remove rows by example object or DSL completer, select or count rows, look up by
 * primary key, and check whether a company and sstbuskey pair exists. The only method with a body
 * is the default delete builder, which returns an unfinished MyBatis Dynamic SQL statement for the
 * caller to complete.
 */
package de.elsator.dao.sst;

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
 * Access interface for all queries on table SST_BUSKEY.
 */
public interface IDaoSst_buskey {
	
	/**
	 * Interface fields are implicitly static and final, so this string is a compile-time constant
	 * that callers can read without an instance.
	 */
	public final String BEAN_ID = "sst_DaoSst_buskey";

	public int save(DBSst_buskey record);
	public int delete(DBSst_buskey record);
	public int remove(DBSst_buskey record);
	public int removeByEx(DBSst_buskeyEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_buskey> selBy(SelectDSLCompleter example);
	public List<DBSst_buskey> selByEx(DBSst_buskeyEx example);
	public List<DBSst_buskey> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated in favour of countBy, which takes a MyBatis Dynamic SQL completer instead of an
	 * example object.
	 */
	@Deprecated
	public long countByEx(DBSst_buskeyEx example);
	/**
	 * The result is an Optional, so callers must handle a key with no matching row instead of
	 * checking for null.
	 */
	public Optional<DBSst_buskey> selByPk(DBSst_buskeyPk pk);
	/**
	 * Both arguments are EFCString, so swapping them still compiles and checks a different pair.
	 * Keep the order company, sstbuskey.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstbuskey);
	public int deleteByPk(DBSst_buskeyPk pk);
	
	/**
	 * Only starts a DELETE on the table. The caller adds the where clause, builds and runs it;
	 * built with no where clause, the statement targets every row.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_buskey() {
		return SqlBuilder.deleteFrom(Sst_buskeySql.sst_buskey);
	}

}
