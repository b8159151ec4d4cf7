/*
 * Declares the data-access operations for the SST_MATNUM table. It offers record save and delete,
 * removal or selection by example and by MyBatis Dynamic SQL completer, counts, primary-key lookup
 * and delete, and an existence check on company and sstmatnum. The default method returns a delete
 * builder. It has no conditions yet, and the caller builds and executes it.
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
 * Access interface for all queries on table SST_MATNUM.
 */
public interface IDaoSst_matnum {
	
	/**
	 * Interface fields are implicitly static and final, so this is a compile-time constant.
	 */
	public final String BEAN_ID = "sst_DaoSst_matnum";

	public int save(DBSst_matnum record);
	public int delete(DBSst_matnum record);
	public int remove(DBSst_matnum record);
	public int removeByEx(DBSst_matnumEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_matnum> selBy(SelectDSLCompleter example);
	public List<DBSst_matnum> selByEx(DBSst_matnumEx example);
	public List<DBSst_matnum> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy taking a CountDSLCompleter is the replacement.
	 */
	@Deprecated
	public long countByEx(DBSst_matnumEx example);
	/**
	 * Returns Optional, so callers must handle a key that has no matching row instead of checking
	 * for null.
	 */
	public Optional<DBSst_matnum> selByPk(DBSst_matnumPk pk);
	/**
	 * Both arguments are EFCString, so swapping them compiles and queries a different pair. Keep
	 * the order company, sstmatnum.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstmatnum);
	public int deleteByPk(DBSst_matnumPk pk);
	
	/**
	 * Only opens a DELETE on SST_MATNUM. Built without a where clause, it covers every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_matnum() {
		return SqlBuilder.deleteFrom(Sst_matnumSql.sst_matnum);
	}

}
