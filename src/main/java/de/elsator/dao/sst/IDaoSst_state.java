/*
 * Declares the data-access operations for the SST_STATE table. Callers save and delete records,
 * remove or select by example and by completer, count rows, and look up or delete by primary key.
 * An existence check takes company and sststate. The default method returns a MyBatis Dynamic SQL
 * delete builder, which the caller restricts with its own where clause before building and
 * executing it.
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
 * Access interface for all queries on table SST_STATE.
 */
public interface IDaoSst_state {
	
	/**
	 * Implicitly static and final, so it reads as a compile-time constant of the interface type.
	 */
	public final String BEAN_ID = "sst_DaoSst_state";

	public int save(DBSst_state record);
	public int delete(DBSst_state record);
	public int remove(DBSst_state record);
	public int removeByEx(DBSst_stateEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_state> selBy(SelectDSLCompleter example);
	public List<DBSst_state> selByEx(DBSst_stateEx example);
	public List<DBSst_state> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy with a CountDSLCompleter replaces counting by example object.
	 */
	@Deprecated
	public long countByEx(DBSst_stateEx example);
	/**
	 * Optional result: callers must handle a key with no matching row rather than expect null.
	 */
	public Optional<DBSst_state> selByPk(DBSst_statePk pk);
	/**
	 * Both arguments are EFCString, so swapped values compile and check a different pair. Keep the
	 * order company, sststate.
	 */
	public EFCBoolean exists(EFCString company, EFCString sststate);
	public int deleteByPk(DBSst_statePk pk);
	
	/**
	 * Only starts a DELETE on SST_STATE. Built with no where clause, it removes every row.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_state() {
		return SqlBuilder.deleteFrom(Sst_stateSql.sst_state);
	}

}
