/*
 * Defines the operations for DBMrp_pol rows, identified by company and mrppol. Filtered reads,
 * counts and deletes go through completers or a DBMrp_polEx example. DBMrp_polPk also serves as
 * the parent key in IDaoMrp_pol_text.selByParentPk.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrp_pol {

	public static final String BEAN_ID = "mrp_DaoMrp_pol";

	int save(DBMrp_pol row);

	int delete(DBMrp_pol row);

	int remove(DBMrp_pol row);

	int removeByEx(DBMrp_polEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_pol> selBy(SelectDSLCompleter example);

	List<DBMrp_pol> selByEx(DBMrp_polEx ex);

	List<DBMrp_pol> selBy();

	/**
	 * Counts with a CountDSLCompleter; the example-based countByEx below is the deprecated
	 * alternative.
	 */
	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_polEx ex);

	Optional<DBMrp_pol> selByPk(DBMrp_polPk pk);
	
	/**
	 * company and mrppol are both EFCString, so passing them swapped compiles and checks another
	 * key.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrppol);

	int deleteByPk(DBMrp_polPk pk);
	
	/**
	 * Yields an unexecuted DELETE builder over Mrp_polSql.mrp_pol; a where clause must be added,
	 * or the built statement covers every row.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_pol() {
		return SqlBuilder.deleteFrom(Mrp_polSql.mrp_pol);
	}
	
}
