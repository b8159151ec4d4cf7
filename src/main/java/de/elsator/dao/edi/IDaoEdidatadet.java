/*
 * Declares write, select, count and existence operations for DBEdidatadet records, with no history
 * variants. Queries come in three forms: a DBEdidatadetEx example, a MyBatis Dynamic SQL
 * completer, or a DBEdidatadetPk key object. Single records are removed through delete, remove or
 * deleteByPk.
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
 * Data access for edidatadet rows. Existence is checked by company, edimsgnum and item.
 */
public interface IDaoEdidatadet {

	public static final String BEAN_ID = "edi_DaoEdidatadet";

	public int save(DBEdidatadet record);

	public int delete(DBEdidatadet record);

	public int remove(DBEdidatadet record);

	public int removeByEx(DBEdidatadetEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdidatadet> selBy(SelectDSLCompleter completer);

	public List<DBEdidatadet> selByEx(DBEdidatadetEx example);

	public List<DBEdidatadet> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdidatadetEx example);

	public Optional<DBEdidatadet> selByPk(DBEdidatadetPk pk);

	public EFCBoolean exists(EFCString company, EFCAutoNum edimsgnum, EFCInteger item);

	public int deleteByPk(DBEdidatadetPk pk);

	default DeleteDSL<DeleteModel> delFromEdidatadet() {
		// The builder still needs conditions before build(). Executing it bare deletes from the
		// whole table.
		return SqlBuilder.deleteFrom(EdidatadetSql.edidatadet);
	}

}
