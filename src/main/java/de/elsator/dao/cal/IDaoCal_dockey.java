/*
 * Declares the persistence operations for cal_dockey rows, held as DBCal_dockey. Single rows are
 * addressed by DBCal_dockeyPk, and sets by a DBCal_dockeyEx example or a Dynamic SQL completer.
 * The same key type is what IDaoCal_dockey_text.selByParentPk takes to list the matching text
 * rows.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_dockey {
	String BEAN_ID = "cal_DaoCal_dockey";

	int save(DBCal_dockey entity);

	int delete(DBCal_dockey entity);

	int remove(DBCal_dockey entity);

	int removeByEx(DBCal_dockeyEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_dockey> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_dockey> selByEx(DBCal_dockeyEx example);

	List<DBCal_dockey> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_dockeyEx example);

	Optional<DBCal_dockey> selByPk(DBCal_dockeyPk entityPk);

	/**
	 * caldockey is an EFCDocKey rather than an EFCString, so the two arguments cannot be swapped
	 * unnoticed.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey caldockey);

	int deleteByPk(DBCal_dockeyPk entityPk);

	default DeleteDSL<DeleteModel> delFromCal_dockey() {
		return SqlBuilder.deleteFrom(Cal_dockeySql.cal_dockey);
	}
}
