/*
 * Declares the data-access contract for DBFin_postkeysal records, addressed by DBFin_postkeysalPk,
 * offering save, remove, key and criteria selects, counts and deletes, mirroring
 * IDaoFin_postkeypur with its own record types.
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

public interface IDaoFin_postkeysal {
	String BEAN_ID = "fin_DaoFin_postkeysal";
	int save(DBFin_postkeysal record);
	int delete(DBFin_postkeysal record);
	int remove(DBFin_postkeysal record);
	int removeByEx(DBFin_postkeysalEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFin_postkeysal> selBy(SelectDSLCompleter completer);
	List<DBFin_postkeysal> selByEx(DBFin_postkeysalEx example);
	List<DBFin_postkeysal> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFin_postkeysalEx example);
	Optional<DBFin_postkeysal> selByPk(DBFin_postkeysalPk pk);
	/**
	 * Like the pur variant it takes six EFCString values, but the fifth is finaccgrpsal where
	 * IDaoFin_postkeypur has finaccgrppur; all share one type, so the compiler cannot catch
	 * misordered arguments.
	 */
	EFCBoolean exists(EFCString company, EFCString finpostkey, EFCString vatkey, EFCString vatmat, EFCString finaccgrpsal, EFCString finaccgrpado);
	int deleteByPk(DBFin_postkeysalPk pk);
	/**
	 * Only begins a DELETE on the Fin_postkeysalSql table; without an added where clause the built
	 * statement applies to every row.
	 */
	default DeleteDSL<DeleteModel> delFromFin_postkeysal() {
		return SqlBuilder.deleteFrom(Fin_postkeysalSql.fin_postkeysal);
	}
}
