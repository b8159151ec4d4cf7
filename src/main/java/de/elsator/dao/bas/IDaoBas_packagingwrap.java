/*
 * Declares data access for packaging-wrap records, identified by company plus packagingwrap. Rows
 * can be saved, removed, counted or selected through a whole record, an example object, a Dynamic
 * SQL completer lambda or the primary key object. A default method hands out the start of a delete
 * statement on the matching table object.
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

public  interface IDaoBas_packagingwrap {
	final static String BEAN_ID = "bas_DaoBas_packagingwrap";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_packagingwrap record);

	public int delete(DBBas_packagingwrap record);

	public int remove(DBBas_packagingwrap record);

	public int removeByEx(DBBas_packagingwrapEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_packagingwrap> selBy(SelectDSLCompleter completer);

	public List<DBBas_packagingwrap> selByEx(DBBas_packagingwrapEx example);

	public List<DBBas_packagingwrap> selBy();

	/**
	 * The CountDSLCompleter receives the count builder and may add where clauses to it; one that
	 * adds nothing counts the whole table.
	 */
	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_packagingwrapEx example);

	public Optional<DBBas_packagingwrap> selByPk(DBBas_packagingwrapPk key);

	/**
	 * company comes first. Both parameters are EFCString, so a swapped call compiles and looks
	 * up the wrong key.
	 */
	public EFCBoolean exists(EFCString company, EFCString packagingwrap);

	public int deleteByPk(DBBas_packagingwrapPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_packagingwrap() {
		// Only the statement head is returned; conditions must be chained on before build(),
		// otherwise the delete covers the entire table.
		return SqlBuilder.deleteFrom(Bas_packagingwrapSql.bas_packagingwrap);
	}
}
