/*
 * Declares the persistence operations for cal_rpt rows, held as DBCal_rpt. Rows are addressed by a
 * whole entity, by a DBCal_rptEx example, by a MyBatis Dynamic SQL completer, or by the
 * DBCal_rptPk key.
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

public interface IDaoCal_rpt {
	/**
	 * Implicitly public static final. The value is the interface name without its leading I,
	 * prefixed with cal_.
	 */
	String BEAN_ID = "cal_DaoCal_rpt";

	int save(DBCal_rpt entity);

	int delete(DBCal_rpt entity);

	int remove(DBCal_rpt entity);

	int removeByEx(DBCal_rptEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_rpt> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_rpt> selByEx(DBCal_rptEx example);

	List<DBCal_rpt> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_rptEx example);

	Optional<DBCal_rpt> selByPk(DBCal_rptPk entityPk);

	/**
	 * All three arguments are EFCString, so the compiler cannot catch a wrong order. Keep company,
	 * calrpt, then calschm.
	 */
	EFCBoolean exists(EFCString company, EFCString calrpt, EFCString calschm);

	int deleteByPk(DBCal_rptPk entityPk);

	/**
	 * The returned builder has no where clause yet. Add one before building it, or the statement
	 * covers the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromCal_rpt() {
		return SqlBuilder.deleteFrom(Cal_rptSql.cal_rpt);
	}
}
