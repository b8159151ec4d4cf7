/*
 * Declares the persistence operations for cal_coskeyact rows, held as DBCal_coskeyact. Rows are
 * chosen by a whole entity, by a DBCal_coskeyactEx example, by a MyBatis Dynamic SQL completer, or
 * by the DBCal_coskeyactPk key.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_coskeyact {
	/**
	 * Interface fields are implicitly public static final, so this name can be read without an
	 * implementation.
	 */
	String BEAN_ID = "cal_DaoCal_coskeyact";

	int save(DBCal_coskeyact entity);

	int delete(DBCal_coskeyact entity);

	int remove(DBCal_coskeyact entity);

	int removeByEx(DBCal_coskeyactEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_coskeyact> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_coskeyact> selByEx(DBCal_coskeyactEx example);

	List<DBCal_coskeyact> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_coskeyactEx example);

	Optional<DBCal_coskeyact> selByPk(DBCal_coskeyactPk entityPk);

	/**
	 * All four key parts are EFCString, so the compiler cannot catch a wrong order. Keep company,
	 * prdact, calindexcoskey, then calindexprice.
	 */
	EFCBoolean exists(EFCString company, EFCString prdact, EFCString calindexcoskey, EFCString calindexprice);

	int deleteByPk(DBCal_coskeyactPk entityPk);

	default DeleteDSL<DeleteModel> delFromCal_coskeyact() {
		return SqlBuilder.deleteFrom(Cal_coskeyactSql.cal_coskeyact);
	}
}
