/*
 * Declares the persistence operations for cal_coskeymat rows, held as DBCal_coskeymat. Rows are
 * chosen by a whole entity, by a DBCal_coskeymatEx example, by a Dynamic SQL completer, or by the
 * DBCal_coskeymatPk key.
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

public interface IDaoCal_coskeymat {
	String BEAN_ID = "cal_DaoCal_coskeymat";

	int save(DBCal_coskeymat entity);

	int delete(DBCal_coskeymat entity);

	int remove(DBCal_coskeymat entity);

	int removeByEx(DBCal_coskeymatEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_coskeymat> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_coskeymat> selByEx(DBCal_coskeymatEx example);

	List<DBCal_coskeymat> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_coskeymatEx example);

	Optional<DBCal_coskeymat> selByPk(DBCal_coskeymatPk entityPk);

	/**
	 * All six arguments are EFCString, so the compiler cannot catch a wrong order. Keep company,
	 * matkey, mrpgrp, mrpprokey, calindexcoskey, then calindexprice.
	 */
	EFCBoolean exists(EFCString company, EFCString matkey, EFCString mrpgrp, EFCString mrpprokey, EFCString calindexcoskey,
			EFCString calindexprice);

	int deleteByPk(DBCal_coskeymatPk entityPk);

	/**
	 * The returned builder has no where clause yet. Add one before building it, or the statement
	 * covers the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromCal_coskeymat() {
		return SqlBuilder.deleteFrom(Cal_coskeymatSql.cal_coskeymat);
	}
}
