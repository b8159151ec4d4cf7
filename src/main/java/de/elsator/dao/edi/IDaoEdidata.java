/*
 * Declares the storage operations for DBEdidata records: save, delete and remove writes, selection
 * by example, completer or primary-key object, counting, and an existence test on key values.
 * Unlike the edimsg interfaces, it has no withHistory save and no Hist queries.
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

public interface IDaoEdidata {

	public static final String BEAN_ID = "edi_DaoEdidata";

	public int save(DBEdidata record);

	public int delete(DBEdidata record);

	public int remove(DBEdidata record);

	public int removeByEx(DBEdidataEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdidata> selBy(SelectDSLCompleter completer);

	public List<DBEdidata> selByEx(DBEdidataEx example);

	public List<DBEdidata> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdidataEx example);

	public Optional<DBEdidata> selByPk(DBEdidataPk pk);

	/**
	 * The key is company plus the numeric edimsgnum, with no version range.
	 */
	public EFCBoolean exists(EFCString company, EFCAutoNum edimsgnum);

	public int deleteByPk(DBEdidataPk pk);

	default DeleteDSL<DeleteModel> delFromEdidata() {
		// Returns an unexecuted delete builder. The caller must add a where clause and build it,
		// or the statement targets the whole edidata table.
		return SqlBuilder.deleteFrom(EdidataSql.edidata);
	}

}
