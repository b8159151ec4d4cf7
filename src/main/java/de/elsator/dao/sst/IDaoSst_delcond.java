/*
 * Declares the data-access operations for the SST_DELCOND table. It offers single-record save and
 * delete, removal by example or completer, selects and counts, and primary-key lookup and delete.
 * It also offers an existence check over company and sstdelcond. The default method supplies an
 * open MyBatis Dynamic SQL delete statement, which the caller completes with its own conditions
 * before building and running it.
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
 * Access interface for all queries on table SST_DELCOND.
 */
public interface IDaoSst_delcond {
	
	/**
	 * Implicitly static and final as an interface field, so it is a compile-time constant.
	 */
	public final String BEAN_ID = "sst_DaoSst_delcond";

	public int save(DBSst_delcond record);
	public int delete(DBSst_delcond record);
	public int remove(DBSst_delcond record);
	public int removeByEx(DBSst_delcondEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_delcond> selBy(SelectDSLCompleter example);
	public List<DBSst_delcond> selByEx(DBSst_delcondEx example);
	public List<DBSst_delcond> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy with a CountDSLCompleter replaces counting by example object.
	 */
	@Deprecated
	public long countByEx(DBSst_delcondEx example);
	/**
	 * Optional result: callers must handle a key that matches no row rather than expect null.
	 */
	public Optional<DBSst_delcond> selByPk(DBSst_delcondPk pk);
	/**
	 * Both arguments are EFCString, so a swap compiles and checks another combination. Keep the
	 * order company, sstdelcond.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstdelcond);
	public int deleteByPk(DBSst_delcondPk pk);
	
	/**
	 * Returns a DELETE that is not yet restricted. If built without a where clause, it removes
	 * every row in the table.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_delcond() {
		return SqlBuilder.deleteFrom(Sst_delcondSql.sst_delcond);
	}

}
