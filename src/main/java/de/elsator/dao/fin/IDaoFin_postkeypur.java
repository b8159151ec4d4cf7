/*
 * Declares the data-access contract for DBFin_postkeypur records, addressed by DBFin_postkeypurPk,
 * with the same save, remove, select, count and delete-by-criteria operations as the other table
 * interfaces here and no parent-key lookup.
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

public interface IDaoFin_postkeypur {
	String BEAN_ID = "fin_DaoFin_postkeypur";
	int save(DBFin_postkeypur record);
	int delete(DBFin_postkeypur record);
	int remove(DBFin_postkeypur record);
	int removeByEx(DBFin_postkeypurEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFin_postkeypur> selBy(SelectDSLCompleter completer);
	List<DBFin_postkeypur> selByEx(DBFin_postkeypurEx example);
	List<DBFin_postkeypur> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFin_postkeypurEx example);
	Optional<DBFin_postkeypur> selByPk(DBFin_postkeypurPk pk);
	/**
	 * Six separate EFCString values make up the existence check, so argument order matters:
	 * swapping two of them still compiles but asks about a different combination.
	 */
	EFCBoolean exists(EFCString company, EFCString finpostkey, EFCString vatkey, EFCString vatmat, EFCString finaccgrppur, EFCString finaccgrpado);
	int deleteByPk(DBFin_postkeypurPk pk);
	/**
	 * Returns an unbuilt DeleteDSL on the Fin_postkeypurSql table for the caller to narrow with a
	 * where clause before executing.
	 */
	default DeleteDSL<DeleteModel> delFromFin_postkeypur() {
		return SqlBuilder.deleteFrom(Fin_postkeypurSql.fin_postkeypur);
	}
}
