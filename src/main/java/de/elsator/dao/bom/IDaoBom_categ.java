/*
 * Declares the same set of operations for table BOM_CATEG, keyed by company and bomcateg. It
 * covers lookups by example, completer or primary key, counts, and a delete builder.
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
 * Data Access Object for table BOM_CATEG
 * 
 */
public interface IDaoBom_categ {

	String BEAN_ID = "bom_DaoBom_categ";

	int save(DBBom_categ row);

	int delete(DBBom_categ row);

	int remove(DBBom_categ row);

	int removeByEx(DBBom_categEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBBom_categ> selBy(SelectDSLCompleter example);

	List<DBBom_categ> selByEx(DBBom_categEx example);

	List<DBBom_categ> selBy();

	long countBy(CountDSLCompleter example);

	/*
	 * @deprecated Use countBy (DSL) instead
	 */
	@Deprecated
	long countByEx(DBBom_categEx example);

	/**
	 * The single-row result is wrapped in an Optional instead of being a nullable row.
	 */
	Optional<DBBom_categ> selByPk(DBBom_categPk key);

	/**
	 * Checks for a row by its two key columns, company and bomcateg.
	 */
	EFCBoolean exists(EFCString company, EFCString bomcateg);

	int deleteByPk(DBBom_categPk key);

    public default DeleteDSL<DeleteModel> delFromBom_categ() {
        return SqlBuilder.deleteFrom(Bom_categSql.bom_categ);
    }
}
