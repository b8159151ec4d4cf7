/*
 * Declares the data-access operations for the SST_DOC table. It offers saves and deletes of single
 * records, removal and selection by example or completer, counts, primary-key lookup and delete,
 * and an existence check on company and sstdoc. The default method hands back a MyBatis Dynamic
 * SQL delete builder. The caller must restrict it with a where clause, then build and execute it.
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
 * Access interface for all queries on table SST_DOC.
 */
public interface IDaoSst_doc {
	
	/**
	 * Implicitly static and final, making this a compile-time constant of the interface.
	 */
	public final String BEAN_ID = "sst_DaoSst_doc";

	public int save(DBSst_doc record);
	public int delete(DBSst_doc record);
	public int remove(DBSst_doc record);
	public int removeByEx(DBSst_docEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBSst_doc> selBy(SelectDSLCompleter example);
	public List<DBSst_doc> selByEx(DBSst_docEx example);
	public List<DBSst_doc> selBy();
	public long countBy(CountDSLCompleter example);
	/**
	 * Deprecated in favour of countBy with a CountDSLCompleter.
	 */
	@Deprecated
	public long countByEx(DBSst_docEx example);
	/**
	 * Optional result, so a key without a matching row must be handled by the caller.
	 */
	public Optional<DBSst_doc> selByPk(DBSst_docPk pk);
	/**
	 * Both arguments are EFCString, so reversing them compiles and checks another pair. Keep the
	 * order company, sstdoc.
	 */
	public EFCBoolean exists(EFCString company, EFCString sstdoc);
	public int deleteByPk(DBSst_docPk pk);
	
	/**
	 * Returns an open DELETE on SST_DOC. Built with no where clause, it removes every row.
	 */
	public default DeleteDSL<DeleteModel> delFromSst_doc() {
		return SqlBuilder.deleteFrom(Sst_docSql.sst_doc);
	}

}
