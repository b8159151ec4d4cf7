/*
 * Declares the data-access operations for the SST_STATE_TEXT table, with the same record, example,
 * completer, count and key operations as the other tables in this package. Its existence check
 * takes langu after company and sststate. selByParentPk takes the SST_STATE key type to fetch the
 * rows under one parent. The default method returns a delete builder that the caller must restrict
 * and execute.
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
 * Access interface for all queries on table SST_STATE_TEXT.
 */
public interface IDaoSst_state_text {
	
	/**
	 * As an interface field it is implicitly static and final, so no instance is needed to read
	 * it.
	 */
	public final String BEAN_ID = "sst_DaoSst_state_text";

	public int save(DBSst_state_text record);
	public int delete(DBSst_state_text record);
	public int remove(DBSst_state_text record);
	public int removeByEx(DBSst_state_textEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_state_text> selBy(SelectDSLCompleter example);
	public List<DBSst_state_text> selByEx(DBSst_state_textEx example);
	public List<DBSst_state_text> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy with a CountDSLCompleter is the non-deprecated count.
	 */
	@Deprecated
	public long countByEx(DBSst_state_textEx example);
	/**
	 * Wrapped in Optional, so callers must handle a key that matches no row.
	 */
	public Optional<DBSst_state_text> selByPk(DBSst_state_textPk pk);
	/**
	 * Three EFCString arguments, so a wrong order compiles without complaint. Keep the order
	 * company, sststate, langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString sststate, EFCString langu);
	/**
	 * Takes DBSst_statePk, the parent table's key type, not this table's key. The query returns
	 * the text rows that belong to one SST_STATE row.
	 */
	public List<DBSst_state_text> selByParentPk(DBSst_statePk parentPk);
	public int deleteByPk(DBSst_state_textPk pk);
	
	/**
	 * Returns an open DELETE on this table. The caller must add a where clause before build, or
	 * the statement targets all rows.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_state_text() {
		return SqlBuilder.deleteFrom(Sst_state_textSql.sst_state_text);
	}

}
