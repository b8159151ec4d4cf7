/*
 * Declares the persistence operations for cal_dockeydet rows, held as DBCal_dockeydet. Rows are
 * addressed by a whole entity, by a DBCal_dockeydetEx example, by a MyBatis Dynamic SQL completer,
 * or by the DBCal_dockeydetPk key. exists instead takes the key columns one by one and answers
 * with an EFCBoolean.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_dockeydet {
	String BEAN_ID = "cal_DaoCal_dockeydet";

	int save(DBCal_dockeydet entity);

	int delete(DBCal_dockeydet entity);

	int remove(DBCal_dockeydet entity);

	int removeByEx(DBCal_dockeydetEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_dockeydet> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_dockeydet> selByEx(DBCal_dockeydetEx example);

	List<DBCal_dockeydet> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_dockeydetEx example);

	/**
	 * The Optional return type gives callers a way to handle a missing row without a null check.
	 */
	Optional<DBCal_dockeydet> selByPk(DBCal_dockeydetPk entityPk);

	/**
	 * pricefieldtype is an EFCOption rather than a string or a number, so callers must pass that type
	 * here.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCOption pricefieldtype);

	int deleteByPk(DBCal_dockeydetPk entityPk);

	/**
	 * Only starts the delete statement. The caller must add the where clause that limits the rows.
	 */
	default DeleteDSL<DeleteModel> delFromCal_dockeydet() {
		return SqlBuilder.deleteFrom(Cal_dockeydetSql.cal_dockeydet);
	}
}
