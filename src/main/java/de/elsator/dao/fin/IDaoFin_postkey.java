/*
 * Declares reads, writes and deletes for DBFin_postkey records, keyed by DBFin_postkeyPk, with
 * example-object and MyBatis Dynamic SQL completer variants; unlike the text interfaces it
 * declares no parent-key lookup.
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

public interface IDaoFin_postkey {
	String BEAN_ID = "fin_DaoFin_postkey";
	int save(DBFin_postkey record);
	int delete(DBFin_postkey record);
	int remove(DBFin_postkey record);
	int removeByEx(DBFin_postkeyEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFin_postkey> selBy(SelectDSLCompleter completer);
	List<DBFin_postkey> selByEx(DBFin_postkeyEx example);
	List<DBFin_postkey> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFin_postkeyEx example);
	Optional<DBFin_postkey> selByPk(DBFin_postkeyPk pk);
	/**
	 * The existence check takes two separate EFCString values and returns EFCBoolean.
	 */
	EFCBoolean exists(EFCString company, EFCString finpostkey);
	int deleteByPk(DBFin_postkeyPk pk);
	/**
	 * Returns an unexecuted DeleteDSL for the Fin_postkeySql table; the caller must add criteria,
	 * since a statement built without a where clause would delete the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromFin_postkey() {
		return SqlBuilder.deleteFrom(Fin_postkeySql.fin_postkey);
	}
}
