/*
 * Declares the data-access operations for the SST_PREFCODE_TEXT table. It has the same save,
 * remove, select, count and key operations as the other tables here. The existence check takes
 * langu after company and sstprefcode. selByParentPk takes the SST_PREFCODE key type, linking
 * these rows to a parent row. The default delete builder returns a MyBatis Dynamic SQL statement
 * that the caller must restrict and run.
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
 * Access interface for all queries on table SST_PREFCODE_TEXT.
 */
public interface IDaoSst_prefcode_text {
	
	/**
	 * Interface fields are implicitly static and final, so this constant is fixed at compile time.
	 */
	public final String BEAN_ID = "sst_DaoSst_prefcode_text";

	public int save(DBSst_prefcode_text record);
	public int delete(DBSst_prefcode_text record);
	public int remove(DBSst_prefcode_text record);
	public int removeByEx(DBSst_prefcode_textEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_prefcode_text> selBy(SelectDSLCompleter example);
	public List<DBSst_prefcode_text> selByEx(DBSst_prefcode_textEx example);
	public List<DBSst_prefcode_text> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; new code counts with countBy and a CountDSLCompleter.
	 */
	@Deprecated
	public long countByEx(DBSst_prefcode_textEx example);
	/**
	 * Returns Optional, so a key without a row gives an empty result for the caller to handle.
	 */
	public Optional<DBSst_prefcode_text> selByPk(DBSst_prefcode_textPk pk);
	/**
	 * Three EFCString arguments, so any reordering compiles silently and checks another key. Keep
	 * the order company, sstprefcode, langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstprefcode, EFCString langu);
	/**
	 * Accepts DBSst_prefcodePk, the parent table's key, not this table's own key. The query
	 * returns the text rows that belong to that one SST_PREFCODE row.
	 */
	public List<DBSst_prefcode_text> selByParentPk(DBSst_prefcodePk parentPk);
	public int deleteByPk(DBSst_prefcode_textPk pk);
	
	/**
	 * Returns an unfinished DELETE on this table. Without a where clause added before build, every
	 * row is targeted.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_prefcode_text() {
		return SqlBuilder.deleteFrom(Sst_prefcode_textSql.sst_prefcode_text);
	}

}
