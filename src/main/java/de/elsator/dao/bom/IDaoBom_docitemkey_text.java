package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Access contract for language texts of bomdocitemkey rows, in the table that Bom_docitemkey_textSql
 * defines.
 */
public interface IDaoBom_docitemkey_text {
    String BEAN_ID = "bom_DaoBom_docitemkey_text";

    int save(DBBom_docitemkey_text record);

    int delete(DBBom_docitemkey_text record);

    int remove(DBBom_docitemkey_text record);
    
    int removeByEx(DBBom_docitemkey_textEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBom_docitemkey_text> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_docitemkey_text> selByEx(DBBom_docitemkey_textEx example);

    List<DBBom_docitemkey_text> selBy();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_docitemkey_textEx example);

    Optional<DBBom_docitemkey_text> selByPk(DBBom_docitemkey_textPk pk);

    /**
     * Takes langu in addition to company and bomdocitemkey. That is one key value more than the
     * parent's exists.
     */
    EFCBoolean exists(EFCString company, EFCDocItemKey bomdocitemkey, EFCString langu);

    /**
     * The parent key has no language, so one bomdocitemkey can return several text rows. The list is
     * not an Optional.
     */
    List<DBBom_docitemkey_text> selByParentPk(DBBom_docitemkeyPk parentPk);

    int deleteByPk(DBBom_docitemkey_textPk pk);

    /**
     * Returns an unfinished delete. Without a where clause it covers every text row.
     */
    default DeleteDSL<DeleteModel> delFromBom_docitemkey_text() {
        return SqlBuilder.deleteFrom(Bom_docitemkey_textSql.bom_docitemkey_text);
    }
}
