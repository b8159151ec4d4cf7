/*
 * Declares the data-access operations for the SST_PREFCODE table. It offers single-record save and
 * delete, removal and selection by example or MyBatis Dynamic SQL completer, counts, and
 * primary-key lookup and delete. It also offers an existence check on company and sstprefcode. The
 * default method returns an open delete statement that callers complete with conditions before
 * building and executing it.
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
 * Access interface for all queries on table SST_PREFCODE.
 */
public interface IDaoSst_prefcode {
	
	/**
	 * Implicitly static and final, so this string is a compile-time constant shared through the
	 * interface.
	 */
	public final String BEAN_ID = "sst_DaoSst_prefcode";

	public int save(DBSst_prefcode record);
	public int delete(DBSst_prefcode record);
	public int remove(DBSst_prefcode record);
	public int removeByEx(DBSst_prefcodeEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_prefcode> selBy(SelectDSLCompleter example);
	public List<DBSst_prefcode> selByEx(DBSst_prefcodeEx example);
	public List<DBSst_prefcode> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy accepts a CountDSLCompleter instead of an example object.
	 */
	@Deprecated
	public long countByEx(DBSst_prefcodeEx example);
	/**
	 * Optional result, so callers must handle the case where the key matches no row.
	 */
	public Optional<DBSst_prefcode> selByPk(DBSst_prefcodePk pk);
	/**
	 * Both arguments are EFCString, so a swap compiles without error and checks another pair. Keep
	 * the order company, sstprefcode.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstprefcode);
	public int deleteByPk(DBSst_prefcodePk pk);
	
	/**
	 * Returns a DELETE on SST_PREFCODE that is not yet restricted. If built with no where clause,
	 * every row is affected.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_prefcode() {
		return SqlBuilder.deleteFrom(Sst_prefcodeSql.sst_prefcode);
	}

}
