/*
 * Declares the operation set of the other detail tables, typed for DBEdidataelm. It covers saving,
 * two kinds of single-record removal, selection and counting through an example or a completer,
 * primary-key lookup, and an existence test on three key values.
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
 * Data access for edidataelm rows. Existence is checked by company, edimsgnum and item.
 */
public interface IDaoEdidataelm {

	public static final String BEAN_ID = "edi_DaoEdidataelm";

	public int save(DBEdidataelm record);

	public int delete(DBEdidataelm record);

	public int remove(DBEdidataelm record);

	public int removeByEx(DBEdidataelmEx example);

	/**
	 * The condition comes as a select completer, so the where clause is written with the select
	 * builder even though rows are removed.
	 */
	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdidataelm> selBy(SelectDSLCompleter completer);

	public List<DBEdidataelm> selByEx(DBEdidataelmEx example);

	public List<DBEdidataelm> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdidataelmEx example);

	public Optional<DBEdidataelm> selByPk(DBEdidataelmPk pk);

	/**
	 * Uses item where edidatadet uses iLineIndex.
	 */
	public EFCBoolean exists(EFCString company, EFCAutoNum edimsgnum, EFCInteger item);

	public int deleteByPk(DBEdidataelmPk pk);

	default DeleteDSL<DeleteModel> delFromEdidataelm() {
		// Returns a builder, not a result. The delete runs only once it is built and executed.
		return SqlBuilder.deleteFrom(EdidataelmSql.edidataelm);
	}

}
