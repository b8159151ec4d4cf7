/*
 * Declares data access for language texts of bomdockey rows, with the same operations as the
 * parent key's contract. It adds a lookup of all texts that hang off one DBBom_dockeyPk parent.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBom_dockey_text {
    String BEAN_ID = "bom_DaoBom_dockey_text";

    int save(DBBom_dockey_text record);

    int delete(DBBom_dockey_text record);

    int remove(DBBom_dockey_text record);
    
    int removeByEx(DBBom_dockey_textEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBom_dockey_text> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_dockey_text> selByEx(DBBom_dockey_textEx example);

    List<DBBom_dockey_text> selBy();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_dockey_textEx example);

    Optional<DBBom_dockey_text> selByPk(DBBom_dockey_textPk pk);

    /**
     * Needs langu as well as company and bomdockey, one value more than the parent's exists.
     */
    EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCString langu);

    /**
     * Takes the parent's key type, which carries no language. The result is therefore a list that
     * can hold several rows, and it is empty when the key has no texts.
     */
    List<DBBom_dockey_text> selByParentPk(DBBom_dockeyPk parentPk);

    int deleteByPk(DBBom_dockey_textPk pk);

    /**
     * Starts a delete on the Bom_dockey_textSql table, which the caller restricts with a where
     * clause and then builds.
     */
    default DeleteDSL<DeleteModel> delFromBom_dockey_text() {
        return SqlBuilder.deleteFrom(Bom_dockey_textSql.bom_dockey_text);
    }
}
