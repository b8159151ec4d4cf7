/*
 * Declares data access for packing-rule records, identified by company and pckrule. It covers
 * saving, removing, counting and selecting by record, example object, completer lambda or key
 * object. The default method begins a delete statement on the table object so callers can add
 * their own conditions.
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

public  interface IDaoBas_pckrule {
	final static String BEAN_ID = "bas_DaoBas_pckrule";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_pckrule record);

	public int delete(DBBas_pckrule record);

	public int remove(DBBas_pckrule record);

	public int removeByEx(DBBas_pckruleEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_pckrule> selBy(SelectDSLCompleter completer);

	public List<DBBas_pckrule> selByEx(DBBas_pckruleEx example);

	public List<DBBas_pckrule> selBy();

	/**
	 * The completer gets the count builder to add where clauses to; without them the count covers
	 * every row.
	 */
	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_pckruleEx example);

	public Optional<DBBas_pckrule> selByPk(DBBas_pckrulePk key);

	/**
	 * Keep company first; both parameters are EFCString, so a swap compiles.
	 */
	public EFCBoolean exists(EFCString company, EFCString pckrule);

	public int deleteByPk(DBBas_pckrulePk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_pckrule() {
		// Callers must add conditions and call build() themselves; a delete built without a where
		// clause empties the table.
		return SqlBuilder.deleteFrom(Bas_pckruleSql.bas_pckrule);
	}
}
