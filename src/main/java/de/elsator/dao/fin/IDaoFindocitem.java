/*
 * Declares the data-access contract for DBFindocitem records, keyed by DBFindocitemPk, with save,
 * remove, selects and counts by example or completer, and deletes by key or criteria. No
 * selByParentPk is declared, so item rows for a given DBFindoc are found through a completer or
 * example.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoFindocitem {
	String BEAN_ID = "fin_DaoFindocitem";
	int save(DBFindocitem record);
	int delete(DBFindocitem record);
	int remove(DBFindocitem record);
	int removeByEx(DBFindocitemEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFindocitem> selBy(SelectDSLCompleter completer);
	List<DBFindocitem> selByEx(DBFindocitemEx example);
	List<DBFindocitem> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFindocitemEx example);
	Optional<DBFindocitem> selByPk(DBFindocitemPk pk);
	/**
	 * Three values of three different wrapper types, EFCString, EFCAutoNum and EFCDocItem, so a
	 * misplaced argument fails to compile.
	 */
	EFCBoolean exists(EFCString company, EFCAutoNum findocnum, EFCDocItem findocitem);
	int deleteByPk(DBFindocitemPk pk);
	default DeleteDSL<DeleteModel> delFromFindocitem() {
		// Opens a DELETE on the FindocitemSql table that the caller must finish with a where
		// clause and build.
		return SqlBuilder.deleteFrom(FindocitemSql.findocitem);
	}
}
