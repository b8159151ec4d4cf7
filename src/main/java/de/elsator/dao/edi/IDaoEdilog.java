/*
 * Declares storage operations for DBEdilog records: save, delete and remove, selection by example,
 * completer or primary-key object, counting, and an existence test. There is no withHistory save
 * and no Hist query here.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdilog {

	public static final String BEAN_ID = "edi_DaoEdilog";

	public int save(DBEdilog record);

	public int delete(DBEdilog record);

	public int remove(DBEdilog record);

	public int removeByEx(DBEdilogEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdilog> selBy(SelectDSLCompleter completer);

	public List<DBEdilog> selByEx(DBEdilogEx example);

	public List<DBEdilog> selBy();

	public long countBy(CountDSLCompleter completer);

	/**
	 * Marked deprecated. countBy with a CountDSLCompleter is the non-deprecated count in this
	 * interface.
	 */
	@Deprecated
	public long countByEx(DBEdilogEx example);

	public Optional<DBEdilog> selByPk(DBEdilogPk pk);

	/**
	 * The key is company plus edilognum, with no version range.
	 */
	public EFCBoolean exists(EFCString company, EFCAutoNum edilognum);

	public int deleteByPk(DBEdilogPk pk);

	default DeleteDSL<DeleteModel> delFromEdilog() {
		// Returns an unexecuted delete builder for edilog rows. Conditions must be added before
		// build().
		return SqlBuilder.deleteFrom(EdilogSql.edilog);
	}

}
