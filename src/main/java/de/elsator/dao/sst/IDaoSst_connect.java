/*
 * Declares the data-access operations for the SST_CONNECT table. It offers record saves and
 * deletes, removal and selection by example or by MyBatis Dynamic SQL completer, counts, and
 * lookup by primary key. It also offers an existence check keyed by company and sstconnect. The
 * single default method returns a delete builder that the caller still has to restrict, build and
 * execute.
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
 * Access interface for all queries on table SST_CONNECT.
 */
public interface IDaoSst_connect {
	
	/**
	 * Interface constants are implicitly static and final, so this string is fixed at compile
	 * time.
	 */
	public final String BEAN_ID = "sst_DaoSst_connect";

	public int save(DBSst_connect record);
	public int delete(DBSst_connect record);
	public int remove(DBSst_connect record);
	public int removeByEx(DBSst_connectEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_connect> selBy(SelectDSLCompleter example);
	public List<DBSst_connect> selByEx(DBSst_connectEx example);
	public List<DBSst_connect> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated counterpart of countBy; new code passes a CountDSLCompleter instead of an example
	 * object.
	 */
	@Deprecated
	public long countByEx(DBSst_connectEx example);
	/**
	 * Returns Optional, so a missing row surfaces as an empty result that callers must handle.
	 */
	public Optional<DBSst_connect> selByPk(DBSst_connectPk pk);
	/**
	 * Both arguments are EFCString, so swapped arguments compile and query another pair. Keep the
	 * order company, sstconnect.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstconnect);
	public int deleteByPk(DBSst_connectPk pk);
	
	/**
	 * Begins a DELETE on SST_CONNECT only. The caller must append a where clause before building,
	 * or the statement removes every row.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_connect() {
		return SqlBuilder.deleteFrom(Sst_connectSql.sst_connect);
	}

}
