/*
 * Declares the data-access operations for the SST_DOC_TEXT table, with the same set of save,
 * remove, select, count and key operations as the other tables in this package. Its existence
 * check adds langu after company and sstdoc. selByParentPk takes the SST_DOC key type to fetch the
 * rows that belong to one parent. The default delete builder returns a statement the caller must
 * finish.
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
 * Access interface for all queries on table SST_DOC_TEXT.
 */
public interface IDaoSst_doc_text {
	
	/**
	 * Implicitly static and final, so this constant can be read through the interface name.
	 */
	public final String BEAN_ID = "sst_DaoSst_doc_text";

	public int save(DBSst_doc_text record);
	public int delete(DBSst_doc_text record);
	public int remove(DBSst_doc_text record);
	public int removeByEx(DBSst_doc_textEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_doc_text> selBy(SelectDSLCompleter example);
	public List<DBSst_doc_text> selByEx(DBSst_doc_textEx example);
	public List<DBSst_doc_text> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated; countBy with a CountDSLCompleter is the non-deprecated count.
	 */
	@Deprecated
	public long countByEx(DBSst_doc_textEx example);
	/**
	 * Optional result: an empty value means the caller must handle a key with no row.
	 */
	public Optional<DBSst_doc_text> selByPk(DBSst_doc_textPk pk);
	/**
	 * Three EFCString arguments, so a wrong order compiles silently. Keep the order company,
	 * sstdoc, langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstdoc, EFCString langu);
	/**
	 * The parameter is the parent table's key type, DBSst_docPk, not this table's key. The query
	 * therefore selects text rows under one SST_DOC row.
	 */
	public List<DBSst_doc_text> selByParentPk(DBSst_docPk parentPk);
	public int deleteByPk(DBSst_doc_textPk pk);
	
	/**
	 * Unrestricted DELETE on this table. The caller must add a where clause before build, or all
	 * rows are targeted.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_doc_text() {
		return SqlBuilder.deleteFrom(Sst_doc_textSql.sst_doc_text);
	}

}
