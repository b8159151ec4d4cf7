/*
 * Defines the operations for DBMrp_pol_text rows, named by company, mrppol and langu in exists.
 * Access is through completers, a DBMrp_pol_textEx example, the row's own Pk, or the parent
 * DBMrp_polPk.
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

public interface IDaoMrp_pol_text {

	public static final String BEAN_ID = "mrp_DaoMrp_pol_text";

	int save(DBMrp_pol_text row);

	int delete(DBMrp_pol_text row);

	int remove(DBMrp_pol_text row);

	int removeByEx(DBMrp_pol_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_pol_text> selBy(SelectDSLCompleter example);

	List<DBMrp_pol_text> selByEx(DBMrp_pol_textEx ex);

	List<DBMrp_pol_text> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_pol_textEx ex);

	Optional<DBMrp_pol_text> selByPk(DBMrp_pol_textPk pk);
	
	/**
	 * Same values as IDaoMrp_pol.exists plus langu. All are EFCString, so argument order is not
	 * compiler-checked.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrppol,EFCString  langu);

	/**
	 * Takes DBMrp_polPk, the two-part parent key, so a single call collects the text rows of one
	 * mrppol for all langu values, and can return an empty list.
	 */
	List<DBMrp_pol_text> selByParentPk(DBMrp_polPk parentpk);
	int deleteByPk(DBMrp_pol_textPk pk);
	
	/**
	 * Builds, but does not run, a DELETE on Mrp_pol_textSql.mrp_pol_text for the caller to
	 * restrict with a where clause.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_pol_text() {
		return SqlBuilder.deleteFrom(Mrp_pol_textSql.mrp_pol_text);
	}
	
}
