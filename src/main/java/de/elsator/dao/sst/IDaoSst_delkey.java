/*
 * Declares the data-access operations for the SST_DELKEY table. Callers save or delete records,
 * remove and select by example or DSL completer, count rows, and look up or delete by primary key.
 * An existence check takes company and sstdelkey. Only the default delete builder has a body; it
 * returns a MyBatis Dynamic SQL statement that still needs conditions, building and execution.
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
 * Access interface for all queries on table SST_DELKEY.
 */
public interface IDaoSst_delkey {
	
	/**
	 * As an interface field it is implicitly static and final, so no instance is needed to read
	 * it.
	 */
	public final String BEAN_ID = "sst_DaoSst_delkey";

	public int save(DBSst_delkey record);
	public int delete(DBSst_delkey record);
	public int remove(DBSst_delkey record);
	public int removeByEx(DBSst_delkeyEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_delkey> selBy(SelectDSLCompleter example);
	public List<DBSst_delkey> selByEx(DBSst_delkeyEx example);
	public List<DBSst_delkey> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; prefer countBy, which takes a CountDSLCompleter instead of an example object.
	 */
	@Deprecated
	public long countByEx(DBSst_delkeyEx example);
	/**
	 * Returned as Optional, so callers must handle the case where no row carries this key.
	 */
	public Optional<DBSst_delkey> selByPk(DBSst_delkeyPk pk);
	/**
	 * Both arguments are EFCString, so swapped values compile and look up another pair. Keep the
	 * order company, sstdelkey.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstdelkey);
	public int deleteByPk(DBSst_delkeyPk pk);
	
	/**
	 * Starts a DELETE on SST_DELKEY only. Without a where clause added before build, every row is
	 * targeted.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_delkey() {
		return SqlBuilder.deleteFrom(Sst_delkeySql.sst_delkey);
	}

}
