/*
 * Declares the persistence operations for cal_indexcoskey rows, held as DBCal_indexcoskey. Sets of
 * rows are read, counted and removed through a DBCal_indexcoskeyEx example or a Dynamic SQL
 * completer. Single rows are reached through the DBCal_indexcoskeyPk key.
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

public interface IDaoCal_indexcoskey {
	/**
	 * Implicitly public static final. The value is the interface name without its leading I,
	 * prefixed with cal_.
	 */
	String BEAN_ID = "cal_DaoCal_indexcoskey";

	int save(DBCal_indexcoskey entity);

	int delete(DBCal_indexcoskey entity);

	int remove(DBCal_indexcoskey entity);

	int removeByEx(DBCal_indexcoskeyEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_indexcoskey> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_indexcoskey> selByEx(DBCal_indexcoskeyEx example);

	List<DBCal_indexcoskey> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_indexcoskeyEx example);

	Optional<DBCal_indexcoskey> selByPk(DBCal_indexcoskeyPk entityPk);

	/**
	 * Both arguments are EFCString, so passing calindexcoskey first still compiles. Keep company first.
	 */
	EFCBoolean exists(EFCString company, EFCString calindexcoskey);

	int deleteByPk(DBCal_indexcoskeyPk entityPk);

	/**
	 * As a default method, every implementation inherits this builder. It starts from
	 * Cal_indexcoskeySql.cal_indexcoskey and still needs a where clause to limit the rows.
	 */
	default DeleteDSL<DeleteModel> delFromCal_indexcoskey() {
		return SqlBuilder.deleteFrom(Cal_indexcoskeySql.cal_indexcoskey);
	}
}
