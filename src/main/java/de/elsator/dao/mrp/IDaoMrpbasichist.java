/*
 * Defines the operations for DBMrpbasichist rows, whose key is a single EFCAutoId, objref.
 * Filtered access goes through completers or a DBMrpbasichistEx example, and single rows through
 * DBMrpbasichistPk.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrpbasichist {

	public static final String BEAN_ID = "mrp_DaoMrpbasichist";

	int save(DBMrpbasichist row);

	int delete(DBMrpbasichist row);

	int remove(DBMrpbasichist row);

	int removeByEx(DBMrpbasichistEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpbasichist> selBy(SelectDSLCompleter example);

	List<DBMrpbasichist> selByEx(DBMrpbasichistEx ex);

	List<DBMrpbasichist> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrpbasichistEx ex);

	Optional<DBMrpbasichist> selByPk(DBMrpbasichistPk pk);
	
	/**
	 * Takes one EFCAutoId, so unlike the string-keyed DAOs here there is no argument order to get
	 * wrong.
	 */
	EFCBoolean exists(EFCAutoId objref);

	int deleteByPk(DBMrpbasichistPk pk);
	
	/**
	 * Builds the DELETE on MrpbasichistSql.mrpbasichist without running it; a missing where clause
	 * makes it cover all rows.
	 */
	default DeleteDSL<DeleteModel> delFromMrpbasichist() {
		return SqlBuilder.deleteFrom(MrpbasichistSql.mrpbasichist);
	}
	
}
