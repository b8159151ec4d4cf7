/*
 * Declares data access for payment-condition header records, keyed by company and paymcond. Reads,
 * counts and removals go through records, example objects, completer lambdas or the key object. A
 * default method opens a Dynamic SQL delete on the table object for custom conditions.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public  interface IDaoBas_paymcond {
	final static String BEAN_ID = "bas_DaoBas_paymcond";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymcond record);

	public int delete(DBBas_paymcond record);

	public int remove(DBBas_paymcond record);

	public int removeByEx(DBBas_paymcondEx example);

	public int removeBy(SelectDSLCompleter completer);

	/**
	 * The completer is applied to a select builder and can add where and order clauses; selBy()
	 * without an argument has no completer to narrow it.
	 */
	public List<DBBas_paymcond> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymcond> selByEx(DBBas_paymcondEx example);

	public List<DBBas_paymcond> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_paymcondEx example);

	public Optional<DBBas_paymcond> selByPk(DBBas_paymcondPk key);

	/**
	 * Swapping company and paymcond compiles, since both are EFCString.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymcond);

	public int deleteByPk(DBBas_paymcondPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymcond() {
		// The returned DSL still needs a where clause and build(); without conditions the delete
		// affects every row.
		return SqlBuilder.deleteFrom(Bas_paymcondSql.bas_paymcond);
	}
}
