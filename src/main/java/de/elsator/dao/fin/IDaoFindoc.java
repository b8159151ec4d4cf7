/*
 * Declares reads, writes and deletes for DBFindoc records keyed by DBFindocPk, using example
 * objects or MyBatis Dynamic SQL completers, with no parent-key lookup.
 */
package de.elsator.dao.fin;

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

public interface IDaoFindoc {
	String BEAN_ID = "fin_DaoFindoc";
	int save(DBFindoc record);
	int delete(DBFindoc record);
	int remove(DBFindoc record);
	int removeByEx(DBFindocEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFindoc> selBy(SelectDSLCompleter completer);
	List<DBFindoc> selByEx(DBFindocEx example);
	List<DBFindoc> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFindocEx example);
	Optional<DBFindoc> selByPk(DBFindocPk pk);
	/**
	 * The second value uses the EFCAutoNum type rather than EFCString, so callers must pass that
	 * wrapper for findocnum.
	 */
	EFCBoolean exists(EFCString company, EFCAutoNum findocnum);
	int deleteByPk(DBFindocPk pk);
	default DeleteDSL<DeleteModel> delFromFindoc() {
		// Returns an unexecuted DeleteDSL for the FindocSql table; criteria must be added before
		// building or the whole table is covered.
		return SqlBuilder.deleteFrom(FindocSql.findoc);
	}
}
