/*
 * Declares the data-access contract for DBFin_postkey_text records: save, remove and delete by key
 * or criteria, plus selects by key, example, completer or all rows. selByParentPk takes the
 * DBFin_postkeyPk type that IDaoFin_postkey uses as its key and returns a list.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoFin_postkey_text {
	String BEAN_ID = "fin_DaoFin_postkey_text";
	int save(DBFin_postkey_text record);
	int delete(DBFin_postkey_text record);
	int remove(DBFin_postkey_text record);
	int removeByEx(DBFin_postkey_textEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFin_postkey_text> selBy(SelectDSLCompleter completer);
	List<DBFin_postkey_text> selByEx(DBFin_postkey_textEx example);
	List<DBFin_postkey_text> selBy();
	/**
	 * Counting goes through countBy with a CountDSLCompleter; the example-based countByEx below is
	 * marked deprecated.
	 */
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFin_postkey_textEx example);
	Optional<DBFin_postkey_text> selByPk(DBFin_postkey_textPk pk);
	EFCBoolean exists(EFCString company, EFCString finpostkey, EFCString langu);
	List<DBFin_postkey_text> selByParentPk(DBFin_postkeyPk fin_postkeyPk);
	int deleteByPk(DBFin_postkey_textPk pk);
	/**
	 * Starts, but does not run, a DELETE on the Fin_postkey_textSql table; a build without a where
	 * clause targets every row.
	 */
	default DeleteDSL<DeleteModel> delFromFin_postkey_text() {
		return SqlBuilder.deleteFrom(Fin_postkey_textSql.fin_postkey_text);
	}
}
