/*
 * Declares the operations for table BOM_CATEG_TEXT, whose rows hang off a BOM_CATEG key. Besides
 * the usual example, completer and primary-key access, it can fetch all rows belonging to one
 * category key.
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
 * Data Access Object for table BOM_CATEG_TEXT
 * 
 */
public interface IDaoBom_categ_text {

	String BEAN_ID = "bom_DaoBom_categ_text";

	int save(DBBom_categ_text row);

	int delete(DBBom_categ_text row);

	int remove(DBBom_categ_text row);

	int removeByEx(DBBom_categ_textEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBBom_categ_text> selBy(SelectDSLCompleter example);

	List<DBBom_categ_text> selByEx(DBBom_categ_textEx example);

	List<DBBom_categ_text> selBy();

	long countBy(CountDSLCompleter example);

	/*
	 * @deprecated Use countBy (DSL) instead
	 */
	@Deprecated
	long countByEx(DBBom_categ_textEx example);

	Optional<DBBom_categ_text> selByPk(DBBom_categ_textPk key);

	/**
	 * Checks for a row by its three key columns, which adds langu to the category key.
	 */
	EFCBoolean exists(EFCString company, EFCString bomcateg, EFCString langu);

	/**
	 * Takes the parent BOM_CATEG key, which lacks langu, so it returns a list: one category can
	 * have several text rows.
	 */
	List<DBBom_categ_text> selByParentPk(DBBom_categPk key);

	int deleteByPk(DBBom_categ_textPk key);

    /**
     * Starts a delete on BOM_CATEG_TEXT that the caller completes with conditions, then builds and
     * renders.
     */
    public default DeleteDSL<DeleteModel> delFromBom_categ_text() {
        return SqlBuilder.deleteFrom(Bom_categ_textSql.bom_categ_text);
    }
}
