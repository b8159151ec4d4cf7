/*
 * Declares persistence operations for DBBas_insurance_text rows, keyed by company, insurance and
 * langu. Each text row hangs off a DBBas_insurancePk, and selByParentPk gathers all rows for that
 * parent in one call.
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

 public interface IDaoBas_insurance_text {
    final String BEAN_ID = "bas_DaoBas_insurance_text";

    int save(DBBas_insurance_text row);

    int delete(DBBas_insurance_text row);

    int remove(DBBas_insurance_text row);

    int removeByEx(DBBas_insurance_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_insurance_text> selBy(SelectDSLCompleter completer);

    List<DBBas_insurance_text> selByEx(DBBas_insurance_textEx example);

    List<DBBas_insurance_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_insurance_textEx example);

    Optional<DBBas_insurance_text> selByPk(DBBas_insurance_textPk pk);

    /**
     * Needs the language code in addition to the two parent key parts.
     */
    EFCBoolean exists(EFCString company, EFCString insurance, EFCString langu);

    /**
     * Takes the parent table's key type, not DBBas_insurance_textPk, and returns a List because
     * several language rows may match.
     */
    List<DBBas_insurance_text> selByParentPk(DBBas_insurancePk key);
    
    int deleteByPk(DBBas_insurance_textPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_insurance_text() {
        return SqlBuilder.deleteFrom(Bas_insurance_textSql.bas_insurance_text);
    }
}
