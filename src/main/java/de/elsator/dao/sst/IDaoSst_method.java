/*
 * Declares the data-access operations for the SST_METHOD table. Callers save and delete records,
 * remove or select by example object or completer, count rows, and look up or delete by primary
 * key. An existence check is keyed on company and sstmethod. The default delete builder is the
 * only method with a body; it returns a statement the caller must restrict, build and run.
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
 * Access interface for all queries on table SST_METHOD.
 */
public interface IDaoSst_method {
	
	/**
	 * Implicitly static and final as an interface field, so it can be read without an instance.
	 */
	public final String BEAN_ID = "sst_DaoSst_method";

	public int save(DBSst_method record);
	public int delete(DBSst_method record);
	public int remove(DBSst_method record);
	public int removeByEx(DBSst_methodEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_method> selBy(SelectDSLCompleter example);
	public List<DBSst_method> selByEx(DBSst_methodEx example);
	public List<DBSst_method> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy with a CountDSLCompleter is the preferred way to count.
	 */
	@Deprecated
	public long countByEx(DBSst_methodEx example);
	/**
	 * Wrapped in Optional, so a missing row has to be handled explicitly by the caller.
	 */
	public Optional<DBSst_method> selByPk(DBSst_methodPk pk);
	/**
	 * Both arguments are EFCString, so swapped arguments compile and check another pair. Keep the
	 * order company, sstmethod.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstmethod);
	public int deleteByPk(DBSst_methodPk pk);
	
	/**
	 * Begins a DELETE on SST_METHOD. The caller adds the where clause; without one, the built
	 * statement targets every row.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_method() {
		return SqlBuilder.deleteFrom(Sst_methodSql.sst_method);
	}

}
