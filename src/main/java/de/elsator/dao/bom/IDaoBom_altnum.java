/*
 * Declares the operations on table BOM_ALTNUM: row writes and removals, lookups by example object,
 * dynamic-SQL completer or primary key, and counts. The exists check takes the two key columns,
 * company and bomaltnum.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Object for table BOM_ALTNUM
 * 
 */
public interface IDaoBom_altnum {

	String BEAN_ID = "bom_DaoBom_altnum";

	int save(DBBom_altnum row);

	int delete(DBBom_altnum row);

	int remove(DBBom_altnum row);

	int removeByEx(DBBom_altnumEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBBom_altnum> selBy(SelectDSLCompleter example);

	List<DBBom_altnum> selByEx(DBBom_altnumEx example);

	List<DBBom_altnum> selBy();

	long countBy(CountDSLCompleter example);

	/*
	 * @deprecated Use countBy (DSL) instead
	 */
	@Deprecated
	long countByEx(DBBom_altnumEx example);

	Optional<DBBom_altnum> selByPk(DBBom_altnumPk key);

	EFCBoolean exists(EFCString company, EFCString bomaltnum);

	int deleteByPk(DBBom_altnumPk key);

    /**
     * Default helper that only starts a delete for this table. The caller adds where conditions,
     * then builds and renders the statement before anything runs.
     */
    public default DeleteDSL<DeleteModel> delFromBom_altnum() {
        return SqlBuilder.deleteFrom(Bom_altnumSql.bom_altnum);
    }
}
