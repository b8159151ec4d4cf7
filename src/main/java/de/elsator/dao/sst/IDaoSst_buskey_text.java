/*
 * Declares the data-access operations for the SST_BUSKEY_TEXT table, with the same save, remove,
 * select, count and key-lookup set as the other tables in this package. The existence check takes
 * a third value, langu, after company and sstbuskey. selByParentPk accepts the key type of the
 * SST_BUSKEY table, which ties these rows to their parent. The default method returns a delete
 * builder that the caller must finish.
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
 * Access interface for all queries on table SST_BUSKEY_TEXT.
 */
public interface IDaoSst_buskey_text {
	
	/**
	 * Implicitly static and final, so this constant can be read through the interface type alone.
	 */
	public final String BEAN_ID = "sst_DaoSst_buskey_text";

	public int save(DBSst_buskey_text record);
	public int delete(DBSst_buskey_text record);
	public int remove(DBSst_buskey_text record);
	public int removeByEx(DBSst_buskey_textEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_buskey_text> selBy(SelectDSLCompleter example);
	public List<DBSst_buskey_text> selByEx(DBSst_buskey_textEx example);
	public List<DBSst_buskey_text> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy with a CountDSLCompleter is the non-deprecated way to count.
	 */
	@Deprecated
	public long countByEx(DBSst_buskey_textEx example);
	/**
	 * Wrapped in Optional, so a key without a row must be handled explicitly by the caller.
	 */
	public Optional<DBSst_buskey_text> selByPk(DBSst_buskey_textPk pk);
	/**
	 * All three arguments are EFCString, so swapping them compiles without complaint. Keep the
	 * order company, sstbuskey, langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstbuskey, EFCString langu);
	/**
	 * Takes a DBSst_buskeyPk, the key type of the parent table, not this table's own key type.
	 * This lets callers fetch the text rows that belong to one parent row.
	 */
	public List<DBSst_buskey_text> selByParentPk(DBSst_buskeyPk parentPk);
	public int deleteByPk(DBSst_buskey_textPk pk);
	
	/**
	 * Returns an unfinished DELETE on this table. Without a where clause added before build, the
	 * resulting statement covers every row.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_buskey_text() {
		return SqlBuilder.deleteFrom(Sst_buskey_textSql.sst_buskey_text);
	}

}
