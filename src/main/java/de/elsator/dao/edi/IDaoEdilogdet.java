/*
 * Declares write, select, count and existence operations for DBEdilogdet records, without history
 * variants. Its existence key is the company and edilognum pair of IDaoEdilog extended by one
 * integer.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for edilogdet rows. Existence is checked by company, edilognum and item.
 */
public interface IDaoEdilogdet {

	public static final String BEAN_ID = "edi_DaoEdilogdet";

	public int save(DBEdilogdet record);

	public int delete(DBEdilogdet record);

	public int remove(DBEdilogdet record);

	public int removeByEx(DBEdilogdetEx example);

	/**
	 * The completer receives a select builder and returns it with the caller's conditions added.
	 */
	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdilogdet> selBy(SelectDSLCompleter completer);

	public List<DBEdilogdet> selByEx(DBEdilogdetEx example);

	public List<DBEdilogdet> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdilogdetEx example);

	public Optional<DBEdilogdet> selByPk(DBEdilogdetPk pk);

	/**
	 * Uses item as its third key value.
	 */
	public EFCBoolean exists(EFCString company, EFCAutoNum edilognum, EFCInteger item);

	public int deleteByPk(DBEdilogdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdilogdet() {
		// Only starts the statement. Add a where clause and build it before execution, or every
		// edilogdet row is targeted.
		return SqlBuilder.deleteFrom(EdilogdetSql.edilogdet);
	}

}
